/*
 * Abstract Registry5 whose subclasses must supply createRouter, building an EventRouter for a
 * Workspace.
 */
package abcd;

public abstract class Base extends Registry5
{
    public Base() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public RecordReader createHandler(final Workspace workspace) {
        throw new RuntimeException("Stub");
    }
    
    public abstract EventRouter createRouter(final Workspace p0);
}
