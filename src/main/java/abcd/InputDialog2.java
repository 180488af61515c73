/*
 * Builds a dialog on the MessageDialogs base: buildDialog takes the Activity and returns the
 * Dialog, and every other method except the constructor takes the AlertDialog as an argument
 * rather than reading it from a field, so the dialog in use is always passed along explicitly.
 * configureDialog and refreshState are static and package-level and take the InputDialog2 as their
 * first argument, so package code holding an instance can call them without an instance method;
 * the listener classes InputDialog2$1 to $7 hold one in this$0. Each listener pairs that reference
 * with an EditText, with an AlertDialog, or with nothing more.
 */
package abcd;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.EditText;

import com.bravirex.common.MessageDialogs;

@ClassSeedMarker
public class InputDialog2 extends MessageDialogs {
    @StaticFlag
    private static boolean dialogShown;

    @Debug
    private static boolean keyboardVisible;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    static boolean configureDialog(InputDialog2 inputDialog, AlertDialog alertDialog) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -2219398116819319803L)
    private boolean isInputValid(AlertDialog alertDialog) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -5573960183748699008L)
    private void updateButtons(AlertDialog alertDialog) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -2150265422598495135L)
    private EditText getInputField(AlertDialog alertDialog) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 640147955846519265L)
    private String getInputText(AlertDialog alertDialog) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -362242430075187200L)
    private String getHint(AlertDialog alertDialog) {
        throw new RuntimeException("Stub");
    }

    static void refreshState(InputDialog2 inputDialog, AlertDialog alertDialog) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -2822391206186049720L)
    private EditText getMessageField(AlertDialog alertDialog) {
        throw new RuntimeException("Stub");
    }

    public InputDialog2() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -2592561645331515781L)
    protected void onPrepare(AlertDialog dialog) {
        throw new RuntimeException("Stub");
    }

    /**
     * This MessageDialogs hook returns the general Dialog type, while the helpers here all work on
     * AlertDialog.
     */
    @Override // com.bravirex.common.MessageDialogs
    @MethodId(method = 1853749979640786432L)
    protected Dialog buildDialog(Activity ctx) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -363263751922773952L)
    protected void onDialogReady(AlertDialog dialog) {
        throw new RuntimeException("Stub");
    }
}
