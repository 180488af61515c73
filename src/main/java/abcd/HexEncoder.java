/*
 * Keeps a lock object, two reflected java.lang.reflect.Method handles and a Config4 in static
 * fields shared by all callers, next to a static toHex that takes a byte array and returns a
 * String.
 */
package abcd;

import java.lang.reflect.Method;

public class HexEncoder {
   static Object lock;
   static Method readMethod;
   static Method writeMethod;
   static Config4 provider;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public HexEncoder() {
        throw new RuntimeException("Stub");
    }

   public static String toHex(byte[] data) {
      throw new RuntimeException("Stub");
   }
}
