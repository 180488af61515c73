/*
 * Holds a byte array, a sign flag and an int length as a Value, and takes part in Value's protocol
 * through the size, isEmpty, same and write(MessageWriter) overrides. Instances come either from a
 * count of bytes read plus an ItemList5, or from a sign, an int magnitude and a mantissa byte
 * array.
 */
package abcd;

public class ByteValue extends Value {
  private byte[] data;
  private boolean sign;
  private int length;

  public ByteValue(int bytesRead, ItemList5 items) { throw new RuntimeException("Stub"); }

  /**
   * Package-private, so only abcd code can build a value from a sign, magnitude and mantissa
   * directly; outside callers have the public constructor that takes a byte count and an
   * ItemList5.
   */
  ByteValue(boolean sign, int magnitude, byte[] mantissa) { throw new RuntimeException("Stub"); }

  private byte[] copyWithPadding(int targetLength, byte[] source) { throw new RuntimeException("Stub"); }

  @Override
  public boolean isEmpty() { throw new RuntimeException("Stub"); }

  @Override
  public int hashCode() { throw new RuntimeException("Stub"); }

  /**
   * Returns a Value rather than a ByteValue, so callers get the result through the base type.
   */
  public Value shift(int amount) { throw new RuntimeException("Stub"); }

  @Override
  void write(MessageWriter writer) { throw new RuntimeException("Stub"); }

  @Override
  boolean same(Value other) { throw new RuntimeException("Stub"); }

  public byte[] toBytes() { throw new RuntimeException("Stub"); }

  public int bitLength() { throw new RuntimeException("Stub"); }

  @Override
  int size() { throw new RuntimeException("Stub"); }
}
