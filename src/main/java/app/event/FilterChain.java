/*
 * Implements Listener with an array of Context2 values and a next Listener. The constructor, the
 * private boolean accepts check and both accept overloads each throw an unchecked
 * RuntimeException.
 */
package app.event;

import app.model.Context2;
import app.model.Element2;
import app.model.Section;

public class FilterChain implements Listener {
  private Context2[] filters;

  private Listener next;

  public FilterChain(Context2[] p1, Listener p2) {
    throw new RuntimeException("Stub");
  }

  private boolean accepts(Context2 p1) {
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
