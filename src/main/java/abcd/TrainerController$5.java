/*
 * Runnable carrying a reference to one TrainerController in its trainer field, given by the
 * package-private constructor, for use when run() is called.
 */
package abcd;

@Marked
class TrainerController$5 implements java.lang.Runnable {

    @Enabled
    private static boolean enabled;
    @Traced
    private static boolean traced;

    @Owner
    abcd.TrainerController trainer;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    TrainerController$5(abcd.TrainerController trainerController) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = 2333395367101673284L)
    @java.lang.Override
    public void run() {
        throw new RuntimeException("Stub");
    }
}
