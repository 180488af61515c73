/*
 * Watches the package field of a PromptDialog. After each edit it has the owner re-run
 * configureButtons, so OK follows whether the package matches a dotted name of two or more valid
 * parts. The other two TextWatcher callbacks do nothing.
 */
package abcd;

@Marked
class PromptDialog$5 implements android.text.TextWatcher {

    @Enabled
    private static boolean enabled;
    @Traced
    private static boolean traced;

    @Owner
    abcd.PromptDialog owner;

    /**
     * Dialog whose OK button gets updated; buildDialog passes the same dialog to this watcher and
     * to the name watcher.
     */
    android.app.AlertDialog dialog;

    PromptDialog$5(abcd.PromptDialog promptDialog, android.app.AlertDialog alertDialog) {
        this.owner = promptDialog;
        this.dialog = alertDialog;
    }

    @MethodKey(method = 4172535662330986353L)
    public void afterTextChanged(android.text.Editable editable) {
        abcd.PromptDialog.validateInput(owner, dialog);
    }

    @MethodKey(method = 197415851642883944L)
    public void beforeTextChanged(java.lang.CharSequence charSequence, int i, int i1, int i2) {
    }

    @MethodKey(method = 5750998182946979844L)
    public void onTextChanged(java.lang.CharSequence charSequence, int i, int i1, int i2) {
    }
}
