package abcd;

/**
 * Dialog built around an EditText. Its click listeners, text watchers and runnables are the
 * separate PromptDialog$N classes, each holding this dialog as its owner.
 */
@Marked
public class PromptDialog extends com.bravirex.common.MessageDialogs {

    @Enabled
    private static boolean enabled;
    @Traced
    private static boolean traced;
    @FieldKey(field = 2835879965997661440L)
    private String title;
    /**
     * Typed on String, which matches the String values returned by the input-reading methods
     * below.
     */
    @FieldKey(field = -2616101381234931405L)
    private com.bravirex.common.Callback<String> callbacks;
    @FieldKey(field = 350847242812094845L)
    private abcd.ResourceIndex3.Entry target;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public PromptDialog(String title, abcd.ResourceIndex3.Entry entry, com.bravirex.common.Callback<String> callbacks) {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * These static, package-visible helpers take the dialog as an argument. The PromptDialog$N
     * classes are separate classes and cannot touch private members, so they go through helpers
     * like these.
     */
    static com.bravirex.common.Callback getCallbacks(PromptDialog promptDialog) {
        throw new RuntimeException("Stub");
    }

    static String getTitleFrom(PromptDialog promptDialog, android.app.AlertDialog alertDialog) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = -6793158347887233617L)
    private void configureButtons(android.app.AlertDialog alertDialog) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = 166425984905716105L)
    private android.widget.EditText findEditText(android.app.AlertDialog alertDialog) {
        throw new RuntimeException("Stub");
    }

    static String findInput(PromptDialog promptDialog, android.app.AlertDialog alertDialog) {
        throw new RuntimeException("Stub");
    }

    static abcd.ResourceIndex3.Entry getSelection(PromptDialog promptDialog, android.app.AlertDialog alertDialog) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = 4870430126161092880L)
    private String readInput(android.app.AlertDialog alertDialog) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = -5847703862577192000L)
    private android.widget.EditText findInputView(android.app.AlertDialog alertDialog) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = -1559185266629294585L)
    private abcd.ResourceIndex3.Entry readSelection(android.app.AlertDialog alertDialog) {
        throw new RuntimeException("Stub");
    }

    static String describeName(PromptDialog promptDialog) {
        throw new RuntimeException("Stub");
    }

    static void validateInput(PromptDialog promptDialog, android.app.AlertDialog alertDialog) {
        throw new RuntimeException("Stub");
    }

    /**
     * Apart from the dialog itself, this has the same parameter list as saveItemData and
     * PromptDialog$1's constructor: three strings, then an entry. Keep all three in step.
     */
    static void saveItem(PromptDialog promptDialog, String str, String str1, String str2, abcd.ResourceIndex3.Entry entry) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = 230893290840044767L)
    private void saveItemData(String str, String str1, String str2, abcd.ResourceIndex3.Entry entry) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = -4130268463357126509L)
    private String getDefaultName() {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = -1353771980219784915L)
    private String getNameFrom(android.app.AlertDialog alertDialog) {
        throw new RuntimeException("Stub");
    }

    /**
     * This overrides the MessageDialogs hook and returns a plain Dialog, while every helper here
     * takes an AlertDialog.
     */
    @MethodKey(method = -608308182077754123L)
    @java.lang.Override
    protected android.app.Dialog buildDialog(android.app.Activity activity) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = 3387883876671061100L)
    protected void onDialogShown(android.app.AlertDialog alertDialog) {
        throw new RuntimeException("Stub");
    }
}
