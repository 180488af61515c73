/*
 * A codec that keeps a byte buffer, an int position and a Cipher2.State. It takes byte ranges
 * together with a ValueEncoder and writes the output either into a caller's array at an offset or
 * to a Value2 sink. createResult turns an Encoder into a Codec2.
 */
package abcd;

public class BlockCodec2 {
  private int position;
  private byte[] buffer;
  private Cipher2.State cipherState;

  public static int readStatus(ValueEncoder stream, int base) {
    throw new RuntimeException("Stub");
  }

  public byte[] getBuffer() {
    throw new RuntimeException("Stub");
  }

  public BlockCodec2(int size) {
    throw new RuntimeException("Stub");
  }

  private void encodeBlock(byte[] key, int k1, int k2, ValueEncoder writer) {
    throw new RuntimeException("Stub");
  }

  private boolean decodeBlock(byte[] key, int k1, int k2, ValueEncoder reader) {
    throw new RuntimeException("Stub");
  }

  public void feedTo(byte[] data, int offset, int length, ValueEncoder blockReader, byte[] target, int outOffset) {
    throw new RuntimeException("Stub");
  }

  public void feedAll(byte[] data, ValueEncoder blockReader, Value2 sink) {
    throw new RuntimeException("Stub");
  }

  public Codec2 createResult(Encoder encoder) {
    throw new RuntimeException("Stub");
  }

  public void feed(byte[] data, int offset, int length, ValueEncoder blockReader, Value2 sink) {
    throw new RuntimeException("Stub");
  }

  @Override
  public String toString() {
    throw new RuntimeException("Stub");
  }
}
