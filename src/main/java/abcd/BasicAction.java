package abcd;

/**
 * Has no instance fields, so every instance carries the same state.
 */
@Marked
public class BasicAction implements Actionable
{
    private static @FlagMarker boolean marked;
    private static @TraceMarker boolean traced;
    
    public BasicAction() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public String getTitle() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public int getPriority() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public boolean isEnabled() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public boolean isVisible() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }
}
