/*
 * Declares Registry, an AbstractVisitor that also implements Layer and Listener. It has two public
 * static helpers taking Bounds and Holder and a private static helper taking two Bounds. The
 * constructor and every method throw a RuntimeException, so none of them returns a value.
 */
package app.config;

import app.event.Layer;
import app.event.Listener;
import app.model.Bounds;
import app.model.Context2;
import app.model.Holder;

import java.util.Map;

public class Registry extends AbstractVisitor
    implements Layer, Listener {

  public Registry() {
    throw new RuntimeException("Stub");
  }

  public static Bounds wrapItem(Bounds item) {
    throw new RuntimeException("Stub");
  }

  public static Holder wrapOption(Holder holder) {
    throw new RuntimeException("Stub");
  }

  private static void linkItems(Bounds parent, Bounds item) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void register(Context2 context) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void attachTarget(Context2 context, Bounds item) {
    throw new RuntimeException("Stub");
  }

  /**
   * Declared as a raw Map, so its keys and values are typed only as Object.
   */
  private Map entries;
}
