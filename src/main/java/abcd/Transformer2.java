/*
 * Abstract type that reports a size and maps one TypeRef to another.
 */
package abcd;

public abstract class Transformer2 {

    public abstract int getSize();

    public abstract TypeRef apply(TypeRef type);
}
