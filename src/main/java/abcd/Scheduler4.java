/*
 * A Task4 offering isEnabled, priority and run. It has private startWorker and stopWorker and a
 * package-level static notifyListeners that takes the instance explicitly. The Runnables
 * Scheduler4$1 and Scheduler4$2 each hold a reference to a Scheduler4.
 */
package abcd;

@ClassSeedMarker
public class Scheduler4
    implements Task4
{

    @FalseFlagMarker
    private static boolean flagA;

    @Debug
    private static boolean flagB;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Scheduler4() {

        super();
        throw new RuntimeException("Stub");

    }

    @MethodSeed(method = -422623229047143220L)
    private void startWorker() {

        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 695521536049082655L)
    private void stopWorker() {

        throw new RuntimeException("Stub");
    }

    /**
     * Static and package-private, taking the Scheduler4 as an argument, so other classes in abcd
     * can call it without reaching private members.
     */
    static void notifyListeners(final Scheduler4 s) {

        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isEnabled() {

        throw new RuntimeException("Stub");
    }

    @Override
    public int priority() {

        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {

        throw new RuntimeException("Stub");
    }
}
