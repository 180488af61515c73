/*
 * Declares the same two abstract members as Transformer2: getSize and apply.
 */
package abcd;

public abstract class TransformerBase {

    public abstract int getSize();

    public abstract TypeRef apply(TypeRef type);
}
