/*
 * A Transformer2 tied to a Pipeline owner that holds two TypeRef values, first and second, and
 * offers getSize and an apply that maps a source TypeRef to a TypeRef.
 */
package abcd;

class Pipeline$1
    extends Transformer2
{
    TypeRef first;
    Pipeline owner;

    TypeRef second;

    Pipeline$1(Pipeline owner, TypeRef first,
                                      TypeRef second) {
        super();
		throw new RuntimeException("Stub");
    }

    @Override
    public int getSize()
    {
		throw new RuntimeException("Stub");
    }

    @Override
    public TypeRef apply(TypeRef source)
    {
		throw new RuntimeException("Stub");
    }
}
