package abcd;

public class ObjectHolder extends BoundedQueue {
  private Object value;

  public ObjectHolder(int capacity) {
    super(0);
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean matches(Object obj) {
    throw new RuntimeException("Stub");
  }
}
