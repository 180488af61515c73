package abcd;

import java.io.FilterInputStream;
import java.io.InputStream;

public class ChunkedInputStream2 extends FilterInputStream {
  private boolean closed;
  /**
   * Holds an array of byte arrays, one per chunk.
   */
  private byte[][] chunks;
  private int position;

  public ChunkedInputStream2(InputStream in) {
    super(null);
    throw new RuntimeException("Stub");
  }

  public ChunkedInputStream2(InputStream in, int limit) {
    super(null);
    throw new RuntimeException("Stub");
  }

  public ChunkedInputStream2(InputStream in, int limit, boolean lazy) {
    super(null);
    throw new RuntimeException("Stub");
  }

  public ChunkedInputStream2(byte[] data) {
    super(null);
    throw new RuntimeException("Stub");
  }

  public ChunkedInputStream2(byte[] data, boolean lazy) {
    super(null);
    throw new RuntimeException("Stub");
  }

  /**
   * readInt and readVarInt are static and package-private, so other classes here can call them
   * without an instance.
   */
  static int readInt(InputStream in, int length) {
    throw new RuntimeException("Stub");
  }

  private static char[] toChars(DecodingInputStream2 in) {
    throw new RuntimeException("Stub");
  }

  static int readVarInt(InputStream in, int length) {
    throw new RuntimeException("Stub");
  }

  static Value decodeChunk(int skip, DecodingInputStream2 input, byte[][] chunks) {
    throw new RuntimeException("Stub");
  }

  private static byte[] toBytes(DecodingInputStream2 in, byte[][] chunks) {
    throw new RuntimeException("Stub");
  }

  int readLimit() {
    throw new RuntimeException("Stub");
  }

  protected int getChunkCount() {
    throw new RuntimeException("Stub");
  }

  public Value getCurrentChunk() {
    throw new RuntimeException("Stub");
  }

  protected Value readRange(int start, int end, int step) {
    throw new RuntimeException("Stub");
  }

  ItemList5 readNext() {
    throw new RuntimeException("Stub");
  }

  ItemList5 readFrom(DecodingInputStream2 in) {
    throw new RuntimeException("Stub");
  }
}
