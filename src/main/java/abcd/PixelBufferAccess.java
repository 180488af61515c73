/*
 * Package-private class holding only a static initializer; PixelBuffer.PixelCursor takes it as a
 * constructor argument.
 */
package abcd;

@Marked
class PixelBufferAccess {
   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }
}
