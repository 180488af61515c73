/*
 * A checked exception whose static block sets debugEnabled from DebugConfig.enabled or
 * traceEnabled, but only when PlatformCompat.os() is non-null and names neither Android nor
 * Dalvik.
 */
package abcd;

@ClassSeedMarker
public class SilentException extends Exception {

    @FalseFlagMarker
    private static boolean debugEnabled;
    @Flag
    private static boolean traceEnabled;

    public SilentException(){

    }

    // No stack trace is captured.
    @Override
    public Throwable fillInStackTrace(){
        return this;
    }

    static{
        if(PlatformCompat.os() == null ||
                (PlatformCompat.os().contains("Android") ||
                        PlatformCompat.os().contains("Dalvik"))){
        }else{
            SilentException.debugEnabled = (DebugConfig.enabled ||
                    SilentException.traceEnabled);
        }
    }

}
