/*
 * Runnable that holds one Runner as its owner, passed to its package-private constructor, for its
 * run() to work on.
 */
package abcd;

@Marked
class Runner2 implements java.lang.Runnable {

    @Enabled
    private static boolean enabled;
    @Traced
    private static boolean traced;
    abcd.Runner owner;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    Runner2(abcd.Runner runner) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = -1604616484233296160L)
    @java.lang.Override
    public void run() {
        throw new RuntimeException("Stub");
    }
}
