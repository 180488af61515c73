/*
 * OK-button listener that buildDialog in PromptDialog attaches to its AlertDialog. On click it
 * reads the trimmed project name and package from the dialog's two fields and has the owner write
 * the template's files into that name under projectsFolder().
 */
package abcd;

@Marked
class PromptDialog$2 implements android.content.DialogInterface.OnClickListener {

    @Enabled
    private static boolean enabled;
    @Traced
    private static boolean traced;

    @Owner
    abcd.PromptDialog owner;

    PromptDialog$2(abcd.PromptDialog promptDialog) {
        this.owner = promptDialog;
    }

    @MethodKey(method = -161262339737887481L)
    public void onClick(android.content.DialogInterface dialogInterface, int i) {
        // The cast holds for the dialog this listener is registered on, because buildDialog
        // creates an AlertDialog.
        android.app.AlertDialog dialog = (android.app.AlertDialog) dialogInterface;
        abcd.PromptDialog.saveItem(owner, abcd.PromptDialog.nameOf(owner, dialog), abcd.PromptDialog.packageOf(owner, dialog),
                abcd.PromptDialog.projectsFolder(), abcd.PromptDialog.getSelection(owner, dialog));
    }
}
