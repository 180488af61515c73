/*
 * A Runnable2 task exposing whether it is enabled, its priority and a run step that reports a
 * boolean result. Unlike NamedTask it has no name or key binding of its own to report.
 */
package abcd;

@ClassSeedMarker
public class TogglableTask implements Runnable2  {

    /**
     * Static, so one value is shared by every TogglableTask in the class loader.
     */
    @FalseFlagMarker
    private static boolean initFlag;

    @Debug
    private static boolean debug;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public TogglableTask() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isEnabled(){
        throw new RuntimeException("Stub");
    }


    @Override
    public int priority() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run(){
      throw new RuntimeException("Stub");
    }


}
