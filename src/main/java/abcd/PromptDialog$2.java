package abcd;

/**
 * Click listener bound to one PromptDialog. Android passes the clicked button, or the list
 * position, as the int argument.
 */
@Marked
class PromptDialog$2 implements android.content.DialogInterface.OnClickListener {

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

    PromptDialog$2(abcd.PromptDialog promptDialog) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = -161262339737887481L)
    public void onClick(android.content.DialogInterface dialogInterface, int i) {
        throw new RuntimeException("Stub");
    }
}
