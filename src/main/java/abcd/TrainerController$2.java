/*
 * Runnable holding a TrainerController in its trainer field, passed in at construction, so that
 * run() can operate on that controller later.
 */
package abcd;

@Marked
class TrainerController$2 implements java.lang.Runnable {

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

    TrainerController$2(abcd.TrainerController trainerController) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = 1599658244264165580L)
    @java.lang.Override
    public void run() {
        throw new RuntimeException("Stub");
    }
}
