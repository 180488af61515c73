/*
 * An Android CharacterPickerDialog made for a KeyMapTask. The constructor hands the context, view,
 * editable text, title string and immediate flag to the dialog, and the class overrides the
 * dialog's view-click and item-click callbacks.
 */
package abcd;

import android.content.Context;
import android.text.Editable;
import android.text.method.CharacterPickerDialog;
import android.view.View;
import android.widget.AdapterView;

@Marked
class KeyMapTask$1 extends CharacterPickerDialog {
    @Flag2 private static boolean initialized;
    @Flag private static boolean loaded;
    @Owner KeyMapTask val$task;

    static { if (true) throw new RuntimeException("Stub"); }

    KeyMapTask$1(
        KeyMapTask task,
        Context context,
        View owner,
        Editable editable,
        String title,
        boolean immediate
    ) {
        super(context, owner, editable, title, immediate);
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = -2988659104499640075L)
    private boolean onAttach(View view) { throw new RuntimeException("Stub"); }

    /**
     * Overrides the dialog's View.OnClickListener callback.
     */
    @MethodSeed(method = 209353289259567465L)
    public void onClick(View view) { throw new RuntimeException("Stub"); }

    /**
     * Overrides the dialog's AdapterView.OnItemClickListener callback, which Android calls with
     * the chosen item's position and row id.
     */
    @MethodSeed(method = 4777707582382743568L)
    public void onItemClick(AdapterView adapter, View view, int position, long id) { throw new RuntimeException("Stub"); }
}
