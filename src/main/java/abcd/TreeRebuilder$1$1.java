/*
 * Declares a Transformer2 subclass that holds two TypeRef values and the TreeRebuilder$1 listener
 * that encloses it, all three given to its constructor. It overrides getSize and apply, which maps
 * one TypeRef to another.
 */
package abcd;

class TreeRebuilder$1$1
  extends Transformer2
{
  TypeRef first;
  TreeRebuilder$1 outer;
  TypeRef second;
  
  TreeRebuilder$1$1(TreeRebuilder$1 paramTreeRebuilder$1, TypeRef paramTypeRef1, TypeRef paramTypeRef2)
  {
    super();
    throw new RuntimeException("Stub");
  }
  
  @Override
  public int getSize()
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public TypeRef apply(TypeRef paramTypeRef)
  {
    throw new RuntimeException("Stub");
  }
}
