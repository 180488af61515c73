/*
 * Final record type extending BaseRecord, with three shared public static instances, NONE, LOW and
 * HIGH. Its constructor is private, so instances can come only from inside the class, and callers
 * turn an int code into an instance through fromCode. It overrides describe, getDescription,
 * getType and toString.
 */
package abcd;

public final class Mode2 extends BaseRecord {
   public static Mode2 NONE;
   public static Mode2 LOW;
   public static Mode2 HIGH;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

   private Mode2(int code) {
      // Passes 0 to BaseRecord whatever code is given, so the int reaches the base class only
      // through code in this constructor.
      super(0);
      throw new RuntimeException("Stub");
   }

   public static Mode2 fromCode(int code) {
      throw new RuntimeException("Stub");
   }

   @Override
   public String describe() {
      throw new RuntimeException("Stub");
   }

   @Override
   public String getDescription() {
      throw new RuntimeException("Stub");
   }

   @Override
   public Cell getType() {
      throw new RuntimeException("Stub");
   }

   @Override
   public String toString() {
      throw new RuntimeException("Stub");
   }
}
