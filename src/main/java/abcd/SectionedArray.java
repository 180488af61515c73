/*
 * Final ObjectList that is also a SectionedList, with get and set typed to Sectioned by int index.
 */
package abcd;

public final class SectionedArray extends ObjectList implements SectionedList
{
    public SectionedArray(final int n) {
        // ObjectList receives 0 here, not the n given to this constructor.
        super(0);
        throw new RuntimeException("Stub");
    }
    
    @Override
    public Sectioned get(final int n) {
        throw new RuntimeException("Stub");
    }
    
    public void set(final int n, final Sectioned value) {
        throw new RuntimeException("Stub");
    }
}
