/*
 * Wraps one Object behind getValue. A nested interface Tag declares no methods; Impl implements it
 * and the private Alpha and Beta extend Impl, while a static Tag field is shared by every
 * instance.
 */
package abcd;

public class ObjectWrapper
{
    private static Tag tag;
    private Object value;
    
    public ObjectWrapper(final Object value) {
        throw new RuntimeException("Stub");
    }
    
    public Object getValue() {
        throw new RuntimeException("Stub");
    }
    
    interface Tag
    {
    }
    
    static class Impl implements Tag
    {
        Impl() {
            throw new RuntimeException("Stub");
        }
    }
    
    private static class Beta extends Impl
    {
        Beta() {
            throw new RuntimeException("Stub");
        }
    }
    
    private static class Alpha extends Impl
    {
        Alpha() {
            throw new RuntimeException("Stub");
        }
    }
}
