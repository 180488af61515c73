/*
 * A ValueBase subclass holding a BinaryValue, an Identity and an AbstractSequence hint. It is
 * built from an ArraySequence, or from an Identity and a Parameter with an optional hint, or
 * through the static of factory.
 */
package abcd;

public class Node6 extends ValueBase {
  private BinaryValue head;
  private Identity wrapper;
  private AbstractSequence hint;


  public static Node6 of(Object ref) {
    throw new RuntimeException("Stub");
  }

  public Node6(ArraySequence c) {
    super();
    throw new RuntimeException("Stub");
  }

  public Node6(Identity id, Parameter ref) {
    super();
    throw new RuntimeException("Stub");
  }

  public Node6(Identity id, Parameter ref, AbstractSequence hint) {
    super();
    throw new RuntimeException("Stub");
  }

  public Parameter getRef() {
    throw new RuntimeException("Stub");
  }

  @Override
  public Value getKind() {
    throw new RuntimeException("Stub");
  }

  public Identity getWrapper() {
    throw new RuntimeException("Stub");
  }
}
