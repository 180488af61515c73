/*
 * Abstract operation applied to an EditorTab at a SourceCursor; subclasses give its length and
 * Codec2 values.
 */
package abcd;

import java.util.Set;

public abstract class TabOperation
{
    public TabOperation() {
        throw new RuntimeException("Stub");
    }
    
    public abstract boolean apply(final EditorTab p0, final SourceCursor p1);
    
    public abstract long getLength();
    
    public abstract Set<Codec2> getValues();
    
    /**
     * Concrete, unlike the other three methods, so subclasses share it.
     */
    public long getTimestamp() {
        throw new RuntimeException("Stub");
    }
}
