/*
 * A confirmation dialog that extends MessageDialogs and supplies its window through
 * buildDialog(Activity). The constructor is private, so callers reach the class only through the
 * static show overloads, which take an Activity plus text and, in most forms, a Runnable, and
 * dismiss(Activity), which takes only an Activity and so cannot be told which instance to close.
 * Each instance holds a title, a message, a confirm Runnable, a cancelable flag and two lists of
 * DialogItem. The package-private static accessors take an instance as an argument so that the
 * listener classes in this package, such as ConfirmDialog2$4 and $5 that hold a ConfirmDialog2,
 * can reach this private state.
 */
package com.bravirex.common;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

@ClassSeedMarker
public class ConfirmDialog2 extends MessageDialogs {
    @Debug
    private static boolean debugFlag;
    @FalseFlagMarker
    private static boolean falseFlag;

    /**
     * Has the same element type as buttons; the two lists are separate fields, so adding to one
     * leaves the other unchanged.
     */
    @FieldHash(field = 852334662417406287L)
    private List<DialogItem> items;
    /**
     * Private, so classes such as ConfirmDialog2$4 have no direct access; the package-private
     * static isCancelable and setCancelable take an instance instead.
     */
    @FieldHash(field = 4467224011380171255L)
    private boolean cancelable;

    @FieldHash(field = 1313548479097149320L)
    private String message;
    @FieldHash(field = 3167226184868558561L)
    private String title;
    /**
     * getAction(ConfirmDialog2) is the package-private static that returns a Runnable from an
     * instance to other classes in the package.
     */
    @FieldHash(field = 1376079892474421016L)
    private Runnable onConfirm;
    @FieldHash(field = 852363936661789968L)
    private List<DialogItem> buttons;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Parameter names don't match the fields and are used as they stand; both lists have the same
     * element type, so passing them in swapped order compiles.
     */
    private ConfirmDialog2(String title, String label, List<DialogItem> list, List<DialogItem> third, Runnable runnable) {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * Package-private and static, so other classes in com.bravirex.common can call it by passing an
     * instance.
     */
    static List getItems(ConfirmDialog2 obj) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes no text and no Runnable, so whatever it shows needs nothing from the caller beyond the
     * Activity.
     */
    public static void show(Activity activity) {
        throw new RuntimeException("Stub");
    }

    /**
     * The two String arguments are positional and of the same type, so swapping them compiles.
     */
    public static void show(Activity activity, String text, String text2, Runnable runnable) {
        throw new RuntimeException("Stub");
    }

    /**
     * Order is title, message, cancelLabel, then onConfirm; three String parameters in a row make
     * a swap easy to miss.
     */
    public static void show(Activity activity, String title, String message, String cancelLabel, Runnable onConfirm) {
        throw new RuntimeException("Stub");
    }

    /**
     * Receives only an Activity and no ConfirmDialog2, so which dialog it affects has to be worked
     * out from that Activity.
     */
    public static void dismiss(Activity activity) {
        throw new RuntimeException("Stub");
    }

    static boolean isCancelable(ConfirmDialog2 obj) {
        throw new RuntimeException("Stub");
    }

    static Runnable getAction(ConfirmDialog2 obj) {
        throw new RuntimeException("Stub");
    }

    /**
     * activity is final so local and anonymous classes created inside the method can capture it.
     */
    public static void show(final Activity activity, String title, String message, String label, String cancelLabel, Runnable onConfirm) {
        throw new RuntimeException("Stub");
    }

    /**
     * Unlike an ordinary setter it returns a boolean, so a call can also be used inside an
     * expression.
     */
    static boolean setCancelable(ConfirmDialog2 obj, boolean z) {
        throw new RuntimeException("Stub");
    }

    /**
     * Overrides the MessageDialogs hook that returns a Dialog for the given Activity; activity is
     * final so listeners created here can capture it, and ConfirmDialog2$5 keeps both an Activity
     * and an AlertDialog.
     */
    @Override
    @MethodHash(method = 1133240333989313256L)
    protected Dialog buildDialog(final Activity activity) {
        throw new RuntimeException("Stub");
    }

    /**
     * Private and static, so a DialogItem needs no enclosing ConfirmDialog2 instance and is
     * visible only inside ConfirmDialog2.
     */
    @ClassSeedMarker
    private static class DialogItem {
        @Debug
        private static boolean debugFlag;
        @FalseFlagMarker
        private static boolean falseFlag;
        @FieldHash(field = 14503234024262487L)
        private int id;
        @FieldHash(field = 611777262837127248L)
        private String label;
        @FieldHash(field = -2824136486033556131L)
        private Runnable action;
        @FieldHash(field = -2511215346923541216L)
        private boolean dismissOnClick;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        /**
         * The three constructors add arguments step by step: id and label, then an action, then
         * the dismissOnClick flag.
         */
        public DialogItem(int id, String label) {
            throw new RuntimeException("Stub");
        }

        public DialogItem(int id, String label, Runnable action) {
            throw new RuntimeException("Stub");
        }

        public DialogItem(int id, String label, Runnable action, boolean dismissOnClick2) {
            throw new RuntimeException("Stub");
        }

        static Runnable getAction(DialogItem obj) {
            throw new RuntimeException("Stub");
        }

        static String getLabel(DialogItem obj) {
            throw new RuntimeException("Stub");
        }

        static int getId(DialogItem obj) {
            throw new RuntimeException("Stub");
        }

        static boolean isDismissOnClick(DialogItem obj) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Non-static inner class, so each adapter belongs to one ConfirmDialog2 instance and can only
     * be created where such an instance is available.
     */
    @ClassSeedMarker
    private class ItemAdapter extends ArrayAdapter<DialogItem> {
        @Debug
        private static boolean debugFlag;
        @FalseFlagMarker
        private static boolean falseFlag;
        @Backref
        ConfirmDialog2 dialog;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        /**
         * Passing 0 as the resource id leaves ArrayAdapter's own row inflation without a layout,
         * so rows have to come from the getView override below.
         */
        public ItemAdapter(Context context, List<DialogItem> objects) {
            super(context, 0, objects);
            throw new RuntimeException("Stub");
        }

        /**
         * Android passes convertView as either an earlier row to reuse or null, so both cases have
         * to be handled; position indexes the list given to the constructor.
         */
        @MethodHash(method = 61108183099295076L)
        public View getView(int position, View convertView, ViewGroup parent) {
            throw new RuntimeException("Stub");
        }
    }
}
