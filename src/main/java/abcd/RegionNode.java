/*
 * Final Node3 subclass built from a Token5, a TreeSource and a TypeRef plus either a second
 * TypeRef or a SignatureList, the constructor chosen by the type of the last argument. Its
 * withValue, withTypes and copy overrides each return a Node3, and accept takes a Node3.Visitor.
 */
package abcd;

public final class RegionNode extends Node3 {

  public RegionNode(Token5 token, TreeSource source, TypeRef type, TypeRef otherType) {
    super(null, null, null, null);
    throw new RuntimeException("Stub");
  }

  public RegionNode(Token5 token, TreeSource source, TypeRef type, SignatureList signatures) {
    super(null, null, null, null);
    throw new RuntimeException("Stub");
  }

  @Override
  public RegionList getRegions() {
    throw new RuntimeException("Stub");
  }

  @Override
  public Node3 withValue(ValueType cell) {
    throw new RuntimeException("Stub");
  }

  @Override
  public Node3 withTypes(TypeRef type, SignatureList signatures) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void accept(Node3.Visitor visitor) {
    throw new RuntimeException("Stub");
  }

  @Override
  public Node3 copy() {
    throw new RuntimeException("Stub");
  }
}
