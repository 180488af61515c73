package abcd;

import java.io.Reader;
import java.io.Writer;

@Seeded
public class StreamCopier {
  @Debug
  private static boolean traceMode;
  @Release
  private static boolean releaseMode;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  public StreamCopier() {
    throw new RuntimeException("Stub");
  }

  public static void copy(Reader input, Writer output) {
    throw new RuntimeException("Stub");
  }
}
