/*
 * Runnable tied to one ToggleAction, kept in its owner field from construction.
 */
package abcd;

@Marked
class ToggleAction$1 implements Runnable
{
    private static @FlagMarker boolean marked;
    private static @TraceMarker boolean traced;
    @Owner
    ToggleAction owner;
    
    ToggleAction$1(final ToggleAction owner) {
        throw new RuntimeException("Stub");
    }
    
    @MethodInfo(method=-2395931054893062841L)
    @Override
    public void run() {
        throw new RuntimeException("Stub");
    }
}
