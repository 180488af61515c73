/*
 * Declares Session2, an AbstractVisitor implementing Layer, with methods that take pairs of
 * Context2 values and return Bounds, Document2 or boolean. Its static initializer throws, so
 * loading the class fails and no constructor or method can be reached.
 */
package app.config;

import app.event.Layer;
import app.model.Bounds;
import app.model.Context2;
import app.model.Document2;

public class Session2 extends AbstractVisitor implements Layer {

  /**
   * This static field has the exception type declared in Abort.java, and the initializer below
   * throws before any value could be stored in it.
   */
  private static Abort abort;

  static {
    // Java rejects a static initializer that cannot complete normally, so wrapping the throw in if
    // (true) is what lets this compile. At run time the first use of Session2 raises
    // ExceptionInInitializerError, and later uses raise NoClassDefFoundError.
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  public Session2() {
    throw new RuntimeException("Stub");
  }

  public Session2(boolean active) {
    throw new RuntimeException("Stub");
  }

  public Context2 getContext() {
    throw new RuntimeException("Stub");
  }

  public Bounds openLink(Context2 link, Context2 context,
      String name, String region, boolean insert) {
    throw new RuntimeException("Stub");
  }

  public Bounds openSource(Context2 context, String editMode,
      String label, boolean defaultContext) {
    throw new RuntimeException("Stub");
  }

  public Document2 findLink(Context2 link, Context2 context,
      String name, String region) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void attachTarget(Context2 link, Bounds target) {
    throw new RuntimeException("Stub");
  }

  public boolean isAttached(Context2 link, Document2 target) {
    throw new RuntimeException("Stub");
  }

  private boolean active;
  private Context2 context;
  private Bounds target;
}
