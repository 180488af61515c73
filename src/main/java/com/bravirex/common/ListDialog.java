package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;
import abcd.FieldHash;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog box for selecting from a list.
 */
@ClassSeedMarker
public class ListDialog extends MessageDialogs {

    @FieldHash(field = -3015550881795457128L)
    private String title;

    @FieldHash(field = -4474188977449737717L)
    private List<ListItem> items;

    Callback callback;

    @Debug
    private static boolean loadFlag;

    @FalseFlagMarker
    private static boolean initFlag;
    static {
        initFlag = loadFlag;
    }

    /**
     * Create a dialog box for selecting from a list.
     * @param title caption of the dialog
     * @param dialogItems list of items for selection
     */
    public ListDialog(String title, List<? extends ListItem> dialogItems) {
        this.title = title;
        // Shallow copy, so later changes to the caller's list don't reach the dialog; a null list
        // throws NullPointerException.
        this.items = new ArrayList<ListItem>(dialogItems);
    }

    /**
     * The items come first here, before the callback and title.
     */
    ListDialog(List items, Callback callback, String title) {
        this.title = title;
        this.items = new ArrayList<ListItem>(items);
        this.callback = callback;
    }

    /**
     * Returns the internal copy itself as a raw List, so changes made through it alter the
     * dialog's items.
     */
    static List getItems(ListDialog dialog) {
        return dialog.items;
    }

    /**
     * Shows the items as names (the form that the package-private constructor makes) or as the
     * names of ListItem objects; a pick hands the picked name to callback, or runs the picked
     * ListItem when there is no callback.
     */
    @Override
    @MethodHash(method = -732187598988876800L)
    protected Dialog buildDialog(Activity activity) {
        final List<?> entries = items;
        CharSequence[] names = new CharSequence[entries.size()];
        for (int i = 0; i < names.length; i++) {
            Object entry = entries.get(i);
            names[i] = entry instanceof ListItem ? ((ListItem) entry).getName() : (CharSequence) entry;
        }
        DialogInterface.OnClickListener listener;
        if (callback != null) {
            listener = new ListOkListener(this);
        } else {
            listener = (dialog, which) -> ((ListItem) entries.get(which)).run();
        }
        return new AlertDialog.Builder(activity).setTitle(title)
                .setItems(names, listener)
                .setNegativeButton(android.R.string.cancel, null).create();
    }

    /**
     * Static nested class, so it holds no reference to a ListDialog.
     */
    @ClassSeedMarker
    static class ItemAdapter extends ArrayAdapter<ListItem> {

        @Debug
        private static boolean loadFlag;

        @FalseFlagMarker
        private static boolean initFlag;
        static {
            initFlag = loadFlag;
        }

        public ItemAdapter(Context ctx, List<ListItem> items) {
            // Passes 0 as the layout resource, so row views depend on the getView override.
            super(ctx, 0, items);
        }

        @MethodHash(method = -1281641125723598655L)
        public View getView(int position, View view, ViewGroup parent) {
            throw new RuntimeException("Stub");
        }

    }

    /**
     * Item shown in the dialog: name, subtitle, icon and enabled state, with run as its selection
     * action.
     */
    public interface ListItem {

        /**
         * @return name of the item
         */
        String getName();

        /**
         * @return subtitle of the item
         */
        String getSubtitle();

        /**
         * @return icon of the item
         */
        int getIcon();

        /**
         * @return true if the item is enabled
         */
        boolean isEnabled();

        /**
         * Action on selection
         */
        void run();

    }

}
