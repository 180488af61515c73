/*
 * Extends Node3.EmptyVisitor with a boolean array and two int fields, all three passed to the
 * constructor. It overrides only onLine.
 */
package abcd;

final class SpanBuilder$1
  extends Node3.EmptyVisitor
{
  int start;
  int end;
  boolean[] flags;
  
  SpanBuilder$1(boolean[] paramArrayOfBoolean, int paramInt1, int paramInt2)
  {
    super();
    throw new RuntimeException("Stub");
  }
  
  @Override
  public void onLine(Resolver paramResolver)
  {
    throw new RuntimeException("Stub");
  }
}
