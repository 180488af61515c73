/*
 * Watches the project-name field of a PromptDialog. After each edit it has the owner re-run
 * configureButtons, so OK is enabled only while the name is non-empty, not already taken in the
 * projects folder, and the package is valid. The other two TextWatcher callbacks do nothing.
 */
package abcd;

@Marked
class PromptDialog$4 implements android.text.TextWatcher {

    @Enabled
    private static boolean enabled;
    @Traced
    private static boolean traced;

    @Owner
    abcd.PromptDialog owner;

    /**
     * Dialog whose OK button gets updated; it is the dialog that holds the watched field, created
     * before buildDialog attaches this watcher.
     */
    android.app.AlertDialog dialog;

    PromptDialog$4(abcd.PromptDialog promptDialog, android.app.AlertDialog alertDialog) {
        this.owner = promptDialog;
        this.dialog = alertDialog;
    }

    /**
     * Fires once per edit, after the text has changed, so configureButtons reads the new value.
     */
    @MethodKey(method = 825773492779316972L)
    public void afterTextChanged(android.text.Editable editable) {
        abcd.PromptDialog.validateInput(owner, dialog);
    }

    @MethodKey(method = -5383095741095598369L)
    public void beforeTextChanged(java.lang.CharSequence charSequence, int i, int i1, int i2) {
    }

    @MethodKey(method = 8219165281126568909L)
    public void onTextChanged(java.lang.CharSequence charSequence, int i, int i1, int i2) {
    }
}
