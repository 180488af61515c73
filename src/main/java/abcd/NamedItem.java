/*
 * Abstract Nameable with a private String name field set through its constructor.
 */
package abcd;

public abstract class NamedItem implements Nameable
{
    private String name;
    
    public NamedItem(final String name) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public String getName() {
        throw new RuntimeException("Stub");
    }
}
