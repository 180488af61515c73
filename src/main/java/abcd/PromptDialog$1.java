/*
 * Runnable tied to a PromptDialog. It is created with the dialog, three strings and a template
 * entry, which it keeps in package-visible fields for run(). Runner keeps an instance of this
 * class in its own owner field.
 */
package abcd;

@Marked
class PromptDialog$1 implements java.lang.Runnable {

    @Enabled
    private static boolean enabled;
    @Traced
    private static boolean traced;

    @Owner
    abcd.PromptDialog owner;

    java.lang.String label;
    java.lang.String input;
    java.lang.String value;
    abcd.ResourceIndex3.Entry entry;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    PromptDialog$1(abcd.PromptDialog promptDialog, java.lang.String str, java.lang.String str1, java.lang.String str2, abcd.ResourceIndex3.Entry entry) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = -2494128121454285757L)
    @java.lang.Override
    public void run() {
        throw new RuntimeException("Stub");
    }
}
