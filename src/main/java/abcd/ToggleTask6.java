/*
 * A Toggleable that keeps no state: it is always enabled with priority 0, setEnabled just returns
 * its argument, run returns false, and the static block sets debugEnabled false.
 */
package abcd;

@ClassSeedMarker
public class ToggleTask6 implements Toggleable {

    @FalseFlagMarker
    private static boolean debugEnabled;
    @Flag
    private static boolean traceEnabled;

    public ToggleTask6(){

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
    public boolean setEnabled(boolean enabled){
        return enabled;
    }

    @Override
    public boolean run(){
        return false;
    }

    static{
        ToggleTask6.debugEnabled = false;
    }

}
