/*
 * Implements Target while holding an IoContext and two Target references. One constructor takes a
 * single Target and the other takes two. Each Target operation, flush, exists, renameTo and
 * openStream, is overridden here, so every call on this object goes through these overrides.
 */
package app.io;

import java.io.OutputStream;

public class TeeTarget implements Target {

  // region Fields

  private IoContext context;
  private Target primary;
  /**
   * Only the three-argument constructor receives a value for this Target.
   */
  private Target secondary;

  // endregion
  // region Construction

  public TeeTarget(IoContext context, Target primary) {
    throw new RuntimeException("Stub");
  }

  public TeeTarget(IoContext context, Target primary, Target secondary) {
    throw new RuntimeException("Stub");
  }

  // endregion
  // region Target

  @Override
  public void flush() {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean exists(Item item) {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean renameTo(Item source, Item target) {
    throw new RuntimeException("Stub");
  }

  @Override
  public OutputStream openStream(Item item) {
    throw new RuntimeException("Stub");
  }

  // endregion
}
