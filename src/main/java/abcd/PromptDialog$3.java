/*
 * Second click listener owned by a PromptDialog and built from the dialog alone. buildDialog
 * registers PromptDialog$2 for OK and null for Cancel, so it does not use this class.
 */
package abcd;

@Marked
class PromptDialog$3 implements android.content.DialogInterface.OnClickListener {

    @Enabled
    private static boolean enabled;
    @Traced
    private static boolean traced;

    @Owner
    abcd.PromptDialog owner;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    PromptDialog$3(abcd.PromptDialog promptDialog) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = -868422523987040843L)
    public void onClick(android.content.DialogInterface dialogInterface, int i) {
        throw new RuntimeException("Stub");
    }
}
