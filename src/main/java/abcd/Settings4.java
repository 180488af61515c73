/*
 * Abstract base whose subclasses must supply a CharSink builder and two lookups from a pattern
 * string to a Factory. A static Settings4 instance and a static lock object belong to the class as
 * a whole, and getInstance returns a Settings4. The nested interfaces chain together: a Factory
 * yields a Matcher, which reports its start and end, says whether it matches, and applies itself
 * to a CharSink.
 */
package abcd;

@ClassSeedMarker
public abstract class Settings4 {
  @FalseFlagMarker
  private static boolean strictFlag;
  @Debug
  private static boolean debugFlag;
  @FieldHash(field = -922319701128509175L)
  private static Object lock;
  @FieldHash(field = 3635854830533470211L)
  private static Settings4 instance;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  public Settings4() {
    throw new RuntimeException("Stub");
  }

  public static Settings4 getInstance() {
    throw new RuntimeException("Stub");
  }

  public abstract CharSink createBuilder();

  public abstract Factory lookupMatcher(String pattern);

  public abstract Factory findMatcher(String pattern);

  /**
   * Non-static and checked, so creating one needs an enclosing Settings4 instance, and any method
   * that throws it must declare it.
   */
  @ClassSeedMarker
  public class ValidationException extends Exception {
    {
      if (true) {
        throw new RuntimeException("Stub");
      }
    }
  }

  public interface CharSink {
    void write(char[] buf, int index, int len);
  }

  public interface Factory {
    Matcher getMatcher();
  }

  public interface Matcher {
    int end();

    void apply(CharSink out);

    boolean matches();

    int start();
  }
}
