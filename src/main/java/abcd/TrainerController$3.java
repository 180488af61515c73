/*
 * Runnable whose package-private constructor takes the TrainerController that run() works on. It
 * keeps that controller in the trainer field.
 */
package abcd;

@Marked
class TrainerController$3 implements java.lang.Runnable {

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

    TrainerController$3(abcd.TrainerController trainerController) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = -466107981009675312L)
    @java.lang.Override
    public void run() {
        throw new RuntimeException("Stub");
    }
}
