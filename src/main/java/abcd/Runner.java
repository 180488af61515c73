/*
 * Runnable created with a PromptDialog$1, a list and a string, which it keeps in package-visible
 * fields for run(). Runner2 in turn holds a Runner as its owner.
 */
package abcd;

@Marked
class Runner implements java.lang.Runnable {

    @Enabled
    private static boolean enabled;
    @Traced
    private static boolean traced;
    abcd.PromptDialog$1 owner;
    java.lang.String text;
    java.util.List items;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    Runner(abcd.PromptDialog$1 promptDialog$1, java.util.List list, java.lang.String str) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = 2020553949778599060L)
    @java.lang.Override
    public void run() {
        throw new RuntimeException("Stub");
    }
}
