/*
 * Integer-array pixel store with a static palette and per-instance pixels, alphas, scanlines and
 * weights arrays, alongside offset, capacity and cursor position counters. PixelCursor is an inner
 * class, so each cursor belongs to an enclosing PixelBuffer, and the public cursor field holds
 * one.
 */
package abcd;

@Marked
public class PixelBuffer {
   @Flag
   private static boolean dirty;
   @Flag2
   private static boolean locked;
   @FieldValue(field = 2126002160684474835L)
   private static int[] palette;
   @FieldValue(field = -980361765276450165L)
   private int offset;
   public PixelCursor cursor;
   @FieldValue(field = 3052385961399230049L)
   private int[] pixels;
   @FieldValue(field = -2037312517985041296L)
   private int[] alphas;
   @FieldValue(field = -289234308796077424L)
   private int[] scanlines;
   @FieldValue(field = 2867889084755248912L)
   private int capacity;
   @FieldValue(field = -2571690545523984900L)
   private int cursorPos;
   @FieldValue(field = -807121714505361325L)
   private int[] weights;

   static {
      // if (true) keeps the unconditional throw legal in a static initializer.
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   public PixelBuffer() {
      throw new RuntimeException("Stub");
   }

   public PixelBuffer(InflaterStream stream) {
      throw new RuntimeException("Stub");
   }

   @MethodValue(method = 1518135276185350011L)
   private void flush() {
      throw new RuntimeException("Stub");
   }

   /**
    * Static and package-private, this and alphasOf take the buffer as an argument, so only code in
    * package abcd can call them.
    */
   static int[] pixelsOf(PixelBuffer buffer) {
      throw new RuntimeException("Stub");
   }

   static int[] alphasOf(PixelBuffer buffer) {
      throw new RuntimeException("Stub");
   }

   public int readPixel(int index) {
      throw new RuntimeException("Stub");
   }

   /**
    * get has no logic of its own; it forwards to readPixel, so overriding readPixel in a subclass
    * changes both.
    */
   public int get(int index) {
      return readPixel(index);
   }

   public void writePixel(int value) {
      throw new RuntimeException("Stub");
   }

   public void copyFrom(PixelBuffer other) {
      throw new RuntimeException("Stub");
   }

   public void reset() {
      throw new RuntimeException("Stub");
   }

   public void setBounds(int start, int end) {
      throw new RuntimeException("Stub");
   }

   public void load(ZipWriter writer) {
      throw new RuntimeException("Stub");
   }

   public boolean isSet(int index) {
      throw new RuntimeException("Stub");
   }

   @Override
   public String toString() {
      throw new RuntimeException("Stub");
   }

   /**
    * As a non-static inner class, each PixelCursor is bound to an enclosing PixelBuffer; outside
    * code creates one with buffer.new PixelCursor(access), possible only within package abcd
    * because that constructor is package-private.
    */
   @Marked
   public class PixelCursor {
      @Flag2
      private static boolean ready;
      @Flag
      private static boolean checked;
      @FieldValue(field = 2404200489523227639L)
      private int originX;
      @FieldValue(field = 1236201237142755649L)
      private int originY;
      @Owner
      PixelBuffer owner;
      @FieldValue(field = 2949865943764463544L)
      private int spanWidth;
      @FieldValue(field = -316453047819561900L)
      private int spanHeight;

      static {
         if (true) {
            throw new RuntimeException("Stub");
         }
      }

      private PixelCursor() {
         throw new RuntimeException("Stub");
      }

      PixelCursor(PixelBufferAccess access) {
         throw new RuntimeException("Stub");
      }

      public void advance() {
         throw new RuntimeException("Stub");
      }

      public int getX() {
         throw new RuntimeException("Stub");
      }

      public int getY() {
         throw new RuntimeException("Stub");
      }

      public boolean isAtEnd() {
         throw new RuntimeException("Stub");
      }
   }
}
