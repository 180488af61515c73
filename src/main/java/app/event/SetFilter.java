/*
 * Implements Listener with an int threshold and a Set. Both constructors and both accept overloads
 * throw an unchecked RuntimeException.
 */
package app.event;

import app.model.Element2;
import app.model.Section;

import java.util.Set;

public class SetFilter implements Listener {
  private int threshold;

  /**
   * A raw Set, so element types go unchecked at compile time.
   */
  private Set allowed;

  public SetFilter(int p1) {
    throw new RuntimeException("Stub");
  }

  public SetFilter(int p1, Set p2) {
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
