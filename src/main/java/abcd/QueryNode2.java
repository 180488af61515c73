package abcd;

public class QueryNode2 extends AbstractSequence {
  private int depth;

  public QueryNode2() {
    throw new RuntimeException("Stub");
  }

  public QueryNode2(Parameter source) {
    throw new RuntimeException("Stub");
  }

  public QueryNode2(ItemList5 queue) {
    throw new RuntimeException("Stub");
  }

  QueryNode2(ItemList5 queue, boolean immutable) {
    throw new RuntimeException("Stub");
  }

  private int computeDepth() {
    throw new RuntimeException("Stub");
  }

  @Override
  void write(MessageWriter writer) {
    throw new RuntimeException("Stub");
  }

  @Override
  int size() {
    throw new RuntimeException("Stub");
  }
}
