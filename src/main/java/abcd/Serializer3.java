package abcd;

import java.util.Hashtable;

public class Serializer3 {
  public static String toSource(String str) {
    throw new RuntimeException("Stub");
  }

  private static Value parseValue(String str) {
    throw new RuntimeException("Stub");
  }

  public static String format(Parameter parameter) {
    throw new RuntimeException("Stub");
  }

  public static String quote(String str) {
    throw new RuntimeException("Stub");
  }

  private static String encodeBytes(byte[] data) {
    throw new RuntimeException("Stub");
  }

  /**
   * Hashtable throws NullPointerException on null keys or values, and both it and StringBuffer
   * synchronize every call.
   */
  public static void appendTo(StringBuffer buffer, FormatNode node, Hashtable hashtable) {
    throw new RuntimeException("Stub");
  }
}
