/*
 * Extends ArraySequence with a private int depth and a private computeDepth helper, offers three
 * constructors taking nothing, a Parameter or an ItemList5, and overrides the package-private
 * write and size methods.
 */
package abcd;

public class Node2 extends ArraySequence {

  private int depth;
  
  
  
  public Node2() {
    throw new RuntimeException("Stub");
  }
  
  
  
  public Node2(final Parameter next) {
    throw new RuntimeException("Stub");
  }
  
  
  
  public Node2(final ItemList5 items) {
    throw new RuntimeException("Stub");
  }
  
  
  
  private int computeDepth() {
    throw new RuntimeException("Stub");
  }
  
  
  
  /**
   * Both overrides carry no access modifier, so code outside package abcd cannot call write or
   * size through a Node2 reference.
   */
  @Override
  void write(final MessageWriter writer) {
    throw new RuntimeException("Stub");
  }
  
  
  
  @Override
  int size() {
    throw new RuntimeException("Stub");
  }
  
  
}
