/*
 * Runnable bound to a TrainerController kept in its trainer field. The package-private constructor
 * supplies the controller, and run() uses it when executed.
 */
package abcd;

@Marked
class TrainerController$4 implements java.lang.Runnable {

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

    TrainerController$4(abcd.TrainerController trainerController) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = 914517556278422949L)
    @java.lang.Override
    public void run() {
        throw new RuntimeException("Stub");
    }
}
