/*
 * Extends Value2 and implements Serializable. wrap and unwrap convert between bytes and text with
 * the JDK's basic Base64 codec, so unwrap(wrap(x)) gives an array equal to x. The static crc
 * reduces a byte array to its CRC-32, returned as an int.
 */
package abcd;

import java.io.Serializable;
import java.util.Base64;
import java.util.zip.CRC32;

public class Codec2 extends Value2 implements Serializable {
   private static String ALPHABET;
   private static Codec2 EMPTY;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

   Codec2(int first, int second, int third, int fourth, int fifth) {
      throw new RuntimeException("Stub");
   }

   protected Codec2(Value2 source) {
      throw new RuntimeException("Stub");
   }

   public static final Codec2 fromInts(int[] words, int offset) {
      throw new RuntimeException("Stub");
   }

   public static final boolean isValid(String text) {
      throw new RuntimeException("Stub");
   }

   public static final Codec2 fromBytes(byte[] data, int offset) {
      throw new RuntimeException("Stub");
   }

   public static final Codec2 encodeBytes() {
      throw new RuntimeException("Stub");
   }

   private static final Codec2 parseBytes(byte[] data, int offset) {
      throw new RuntimeException("Stub");
   }

   public static Codec2 parse(String text) {
      throw new RuntimeException("Stub");
   }

   public static final Codec2 fromEncoded(byte[] data) {
      throw new RuntimeException("Stub");
   }

   public static final String toText(Codec2 value) {
      throw new RuntimeException("Stub");
   }

   public static boolean regionEquals(byte[] first, int firstOffset, byte[] second, int secondOffset) {
      throw new RuntimeException("Stub");
   }

   public static final Codec2 readFrom(byte[] data, int offset) {
      throw new RuntimeException("Stub");
   }

   @Override
   public Codec2 view() {
      throw new RuntimeException("Stub");
   }

   /**
    * Encodes bytes as text; unwrap reverses it.
    */
   public String wrap(byte[] data) {
      // The basic encoder emits four characters for each three input bytes and adds no line
      // breaks. A short final group is padded with '=': 5 bytes give 8 characters, the last of
      // them '='. An empty array gives an empty string, and a null array throws
      // NullPointerException.
      return Base64.getEncoder().encodeToString(data);
   }

   public byte[] unwrap(String text) {
      // Only the basic alphabet is accepted. Any other character, including a line break or the
      // URL-safe '-' and '_', throws IllegalArgumentException. Trailing '=' padding may be present
      // or left out.
      return Base64.getDecoder().decode(text);
   }

   /**
    * The CRC-32 of the bytes.
    */
   public static int crc(Value2 mapping, byte[] data, byte font, Marker marker) {
      // A new CRC32 is made on each call, so no checksum state carries over from one call to the
      // next.
      CRC32 crc = new CRC32();
      // Feeds the whole array. A null array throws NullPointerException, and an empty one leaves
      // the checksum at 0.
      crc.update(data);
      // getValue returns the unsigned 32-bit checksum in a long. The cast keeps the low 32 bits,
      // so checksums of 2^31 or more come out negative; for example, 0xFFFFFFFF becomes -1.
      return (int) crc.getValue();
   }

   public void detachFromArchive() {
   }
}
