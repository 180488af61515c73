/*
 * Runnable bound to one TrainerController through its trainer field, which the package-private
 * constructor receives. Its run() acts on that controller.
 */
package abcd;

@Marked
class TrainerController$1 implements java.lang.Runnable {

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

    TrainerController$1(abcd.TrainerController trainerController) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = -1710267615139823103L)
    @java.lang.Override
    public void run() {
        throw new RuntimeException("Stub");
    }
}
