/*
 * Implements Listener around one inner Listener. The constructor and both accept overloads, for
 * Element2 and for Section, throw an unchecked RuntimeException.
 */
package app.event;

import app.model.Element2;
import app.model.Section;

public class DelegatingFilter implements Listener {
  private Listener inner;

  public DelegatingFilter(Listener p1) {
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
