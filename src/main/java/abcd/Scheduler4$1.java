/*
 * A Runnable that holds a Scheduler4 in its scheduler field and does its work in run.
 */
package abcd;

@ClassSeedMarker
class Scheduler4$1
    implements Runnable
{

    @FalseFlagMarker
    private static boolean flagA;

    @Debug
    private static boolean flagB;

    @Backref
    Scheduler4 scheduler;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    Scheduler4$1(Scheduler4 scheduler) {

        super();
        throw new RuntimeException("Stub");

    }

    @Override
    @MethodSeed(method = 79995377932394961L)
    public void run() {

        throw new RuntimeException("Stub");
    }
}
