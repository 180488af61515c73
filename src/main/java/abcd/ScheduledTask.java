/*
 * A Runnable2 that is always enabled, has priority 0 and whose run does nothing but return false;
 * the static block sets debugEnabled false.
 */
package abcd;

@ClassSeedMarker
public class ScheduledTask implements Runnable2 {

    @FalseFlagMarker
    private static boolean debugEnabled;
    @Flag
    private static boolean traceEnabled;

    public ScheduledTask(){

    }

    @Override
    public boolean isEnabled(){
        return true;
    }

    @Override
    public int getPriority(){
        return 0;
    }

    @Override
    public boolean run(){
        return false;
    }

    static{
        ScheduledTask.debugEnabled = false;
    }

}
