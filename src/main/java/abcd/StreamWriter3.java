/*
 * An Encoder3 that writes to a WorkspaceModel sink under a ProjectConfig2 context. Class-wide
 * static state (a key byte array, an int mask and one CRC32) is shared by every writer. Private
 * methods split output into header, block, chunk, footer, code and pair steps keyed by an Archive2
 * and a depth, and static methods build tables and rotate. The public Encoder3 methods cover
 * sizing an Archive2 (sizeOf, measureEntry, countEntry, trailerSize), visiting Session3 blocks,
 * and adding, flushing or measuring Decoder2 blocks and Frame2 aux data.
 */
package abcd;

import java.util.zip.CRC32;

@ClassSeedMarker
public class StreamWriter3 implements Encoder3 {

  @FieldRef(field = -3356927672222556439L)
  private static byte[] keyBytes;
  @Debug
  private static boolean logging;
  @FieldRef(field = 2751988482683148813L)
  private static int mask;
  @FalseFlagMarker
  private static boolean verboseFlag;
  /**
   * CRC32 keeps a running value until reset, and because this instance is static, every
   * StreamWriter3 updates the same one.
   */
  @FieldRef(field = -2411011583328459825L)
  private static CRC32 checksum;

  @FieldRef(field = 1558666068114144180L)
  private WorkspaceModel sink;
  @FieldRef(field = -2014007165958632375L)
  private ProjectConfig2 context;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  public StreamWriter3(ProjectConfig2 context, WorkspaceModel sink) {
    throw new RuntimeException("Stub");
  }

  @MethodRef(method = 2553623690812667921L)
  private long computeChecksum() {
    throw new RuntimeException("Stub");
  }

  @MethodRef(method = -2326690103070503659L)
  private void writeHeader(Archive2 header, int depth) {
    throw new RuntimeException("Stub");
  }

  @MethodRef(method = 510940519274113368L)
  private void writeBlock(Archive2 header, int depth, Decoder2 block) {
    throw new RuntimeException("Stub");
  }

  /**
   * Static, like buildTables and rotate, so these work only on the class-wide fields and never on
   * a writer's sink or context.
   */
  @MethodRef(method = 4069050308345391103L)
  private static void initTables() {
    throw new RuntimeException("Stub");
  }

  @MethodRef(method = 4020393277845495615L)
  private void writeFooter(Archive2 header, int depth) {
    throw new RuntimeException("Stub");
  }

  @MethodRef(method = 853280443102221100L)
  private void writeChunk(Archive2 header, int depth, Decoder2 block) {
    throw new RuntimeException("Stub");
  }

  @MethodRef(method = 388031049328708240L)
  private void encodeChunk(Archive2 header, int depth, Decoder2 block) {
    throw new RuntimeException("Stub");
  }

  @MethodRef(method = 2182778896435289577L)
  private static void buildTables() {
    throw new RuntimeException("Stub");
  }

  @MethodRef(method = 3283479714237974951L)
  private static void rotate(int bit) {
    throw new RuntimeException("Stub");
  }

  @MethodRef(method = -203801530200587480L)
  private void emitCode(Archive2 header, int value) {
    throw new RuntimeException("Stub");
  }

  @MethodRef(method = -615445277166020112L)
  private void emitBlock(Archive2 header, int depth, Decoder2 block) {
    throw new RuntimeException("Stub");
  }

  @MethodRef(method = -478754788896133232L)
  private void emitPair(Archive2 header, int depth, Frame2 first, Frame2 second) {
    throw new RuntimeException("Stub");
  }

  @Override
  public long sizeOf(Archive2 header) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void accept(Session3 block) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void handleAux(Frame2 aux) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visitSnapshot(Session3 block) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void flushEntry(Archive2 header) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void flushAux(Frame2 aux) {
    throw new RuntimeException("Stub");
  }

  @Override
  public long measureEntry(Archive2 header) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visitDone(Session3 block) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void measureAux(Frame2 aux) {
    throw new RuntimeException("Stub");
  }

  @Override
  public long countEntry(Archive2 header) {
    throw new RuntimeException("Stub");
  }

  /**
   * Overloads the private writeHeader(Archive2, int); the compile-time argument type decides which
   * one runs.
   */
  @Override
  public void writeHeader(Session3 block) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void addBlock(Decoder2 block) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void addAux(Frame2 aux) {
    throw new RuntimeException("Stub");
  }

  @Override
  public long trailerSize(Archive2 header) {
    throw new RuntimeException("Stub");
  }
}
