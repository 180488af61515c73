/*
 * A second Runnable, separate from Scheduler4$1, that also holds a Scheduler4 and does its work in
 * run.
 */
package abcd;

@ClassSeedMarker
class Scheduler4$2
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

    Scheduler4$2(Scheduler4 scheduler) {

        super();
        throw new RuntimeException("Stub");

    }

    @Override
    @MethodSeed(method = -1303438752489792121L)
    public void run() {

        throw new RuntimeException("Stub");
    }
}
