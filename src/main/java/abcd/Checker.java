/*
 * Implements all ten Session13 operations over three instance fields: a boolean flag, a
 * ValueReader and a GraphicsHandlerImpl. Two static booleans are shared by every instance.
 * Processor implements the same interface, so either class can be used wherever a Session13 is
 * expected. Construction takes a ProjectConfig2 and a boolean.
 */
package abcd;

import java.util.Set;

@ClassSeedMarker
public class Checker implements Session13 {
  @FalseFlagMarker
  private static boolean strict;
  @Debug
  private static boolean enabled;
  @FieldHash(field = 2020565206189612776L)
  private boolean flag;
  @FieldHash(field = 2723815625806541043L)
  private ValueReader state;
  @FieldHash(field = -2268188254585557733L)
  private GraphicsHandlerImpl config;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  public Checker(ProjectConfig2 config, boolean flag) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void close() {
    throw new RuntimeException("Stub");
  }

  @Override
  public Resolver3 getWriter() {
    throw new RuntimeException("Stub");
  }

  @Override
  public SessionCallbacks getReader() {
    throw new RuntimeException("Stub");
  }

  @Override
  public Encoder3 getStatus() {
    throw new RuntimeException("Stub");
  }

  /**
   * The wildcard return type lets callers read each element as a Cell2, but they cannot add
   * elements through this reference except null.
   */
  @Override
  public Set<? extends Cell2> getEvents() {
    throw new RuntimeException("Stub");
  }

  @Override
  public SessionConfig getConfig() {
    throw new RuntimeException("Stub");
  }

  @Override
  public String getName() {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean accepts(char value) {
    throw new RuntimeException("Stub");
  }

  @Override
  public GraphicsHandler getStats() {
    throw new RuntimeException("Stub");
  }

  @Override
  public CodecInput getBuffer() {
    throw new RuntimeException("Stub");
  }
}
