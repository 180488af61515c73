package abcd;

import java.io.Reader;

@Seeded
public class ReaderDecoder {
  @Debug
  private static boolean traceMode;
  @Release
  private static boolean releaseMode;

  @FieldSeed(field = 412597463123805500L)
  private TextMatcher state;
  @FieldSeed(field = 1052885379401477136L)
  private Session2 table;
  @FieldSeed(field = 2445724180285365048L)
  private Session13 tokenKind;
  @FieldSeed(field = 293788141132421697L)
  private BufferedCharReader buffer;
  @FieldSeed(field = -3151373742285270144L)
  private SourcePosition position;
  @FieldSeed(field = 3111995503253418183L)
  private boolean done;
  @FieldSeed(field = -2583777834695272480L)
  private Session3 reader;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  public ReaderDecoder(TextMatcher state, Session2 table,
                        Session13 tokenKind, SourcePosition position) {
    throw new RuntimeException("Stub");
  }

  /**
   * Private helper, reachable only from this class's own decode methods.
   */
  @MethodSeed(method = 1474558242476814536L)
  private void skipRange(int rangeStart, int rangeEnd, int argsAfter) {
    throw new RuntimeException("Stub");
  }

  public void decode(Session3 reader, Reader chars, boolean strict,
                      boolean warnings, ParserTables parserTables) {
    throw new RuntimeException("Stub");
  }

  /**
   * Takes the same reader and parser tables as decode, plus line tracking and a maxLines bound.
   */
  public void decodeWithLimit(
      Session3 reader,
      Reader input,
      boolean marksEnabled,
      boolean diagnosticsEnabled,
      ParserTables schemaConfig,
      boolean trackLineInfo,
      int maxLines) {
    throw new RuntimeException("Stub");
  }
}
