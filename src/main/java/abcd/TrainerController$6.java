/*
 * Runnable that keeps the TrainerController passed to its package-private constructor in the
 * trainer field, and acts on that controller in run().
 */
package abcd;

@Marked
class TrainerController$6 implements java.lang.Runnable {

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

    TrainerController$6(abcd.TrainerController trainerController) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = 1384643309599097457L)
    @java.lang.Override
    public void run() {
        throw new RuntimeException("Stub");
    }
}
