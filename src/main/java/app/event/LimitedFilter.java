/*
 * Implements Listener with an int limit, an int count and a delegate Listener. Both constructors,
 * one taking two ints and one taking a single int, throw an unchecked RuntimeException, and so do
 * both accept overloads.
 */
package app.event;

import app.model.Element2;
import app.model.Section;

public class LimitedFilter implements Listener {
  private int limit;

  private int count;

  private Listener delegate;

  public LimitedFilter(int p1, int p2, Listener p3) {
    throw new RuntimeException("Stub");
  }

  public LimitedFilter(int p1, Listener p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void accept(Element2 p1) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void accept(Section p1) {
    throw new RuntimeException("Stub");
  }
}
