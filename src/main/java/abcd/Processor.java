/*
 * Implements the ten Session13 operations, as Checker does, over five instance fields: a
 * ProjectConfig2 source, ItemFlags, a boolean flag, a DebugEventHandler and a Renderer. It adds
 * four further public methods beyond the interface, each of which either does nothing or returns
 * 0. Two static booleans are shared by every instance.
 */
package abcd;

import java.util.Set;

@ClassSeedMarker
public class Processor implements Session13 {
  @FalseFlagMarker
  private static boolean strict;
  @Debug
  private static boolean enabled;
  @FieldHash(field = 2894109400393130388L)
  private ProjectConfig2 source;
  @FieldHash(field = 315564050177334080L)
  private ItemFlags state;
  @FieldHash(field = -3824531009358760068L)
  private boolean flag;
  @FieldHash(field = -4895503955118989688L)
  private DebugEventHandler mode;
  @FieldHash(field = -2920542277997228352L)
  private Renderer config;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  /**
   * The boolean parameter has the same name as the static field strict and shadows it inside this
   * constructor, so the bare name here means the argument.
   */
  public Processor(ProjectConfig2 source, boolean strict) {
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

  /**
   * When the named template last changed; 0 when this processor does not know it.
   */
  public long getLastModified(String name) {
    // The name is never read, so the result is 0 for every name, null included.
    return 0;
  }

  /**
   * Renders what is stored for the key into the session.
   */
  public void get(Session13 key, Session3 session, ProjectConfig2 registry) {
  }

  /**
   * Prints the given entries; this processor keeps no printed output.
   */
  public void print(Archive2 list) {
  }

  /**
   * The body is empty, so the position is ignored and a call changes nothing on this processor.
   */
  public void printIf(int position) {
  }
}
