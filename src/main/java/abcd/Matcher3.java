/*
 * Abstract matcher over a Node7 and a MessageDescriptor. Four public static instances are exposed,
 * typed only as Matcher3. Four private final nested subclasses, Exact, Partial, Lenient and
 * Strict, each implement the abstract copy and matches and override matchesAll and toString.
 * Because the subclasses are private, code outside Matcher3 cannot name their types and reaches
 * their behaviour only through Matcher3 references such as these fields or the results of copy.
 */
package abcd;

public abstract class Matcher3 {
   public static Matcher3 FIRST;
   public static Matcher3 SECOND;
   public static Matcher3 THIRD;
   public static Matcher3 DEFAULT;

   public Matcher3() {
      throw new RuntimeException("Stub");
   }

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

   /**
    * Every concrete subclass must supply this; all four nested subclasses do, each returning a
    * Matcher3.
    */
   public abstract Matcher3 copy();

   @Override
   public Object clone() {
      throw new RuntimeException("Stub");
   }

   /**
    * A concrete default in the base class. Each of the four nested subclasses replaces it, so it
    * takes effect only for other subclasses.
    */
   public boolean matchesAll() {
      throw new RuntimeException("Stub");
   }

   /**
    * The one matching operation every subclass must implement. It decides on a node together with
    * a MessageDescriptor and returns a boolean.
    */
   public abstract boolean matches(Node7 node, MessageDescriptor descriptor);

   @Override
   public String toString() {
      throw new RuntimeException("Stub");
   }

   /**
    * The class is final and its constructor private, so only code inside Matcher3 can create an
    * Exact and nothing can extend it. The same holds for Partial, Lenient and Strict below.
    */
   private static final class Exact extends Matcher3 {

      private Exact() {
          throw new RuntimeException("Stub");
      }

      @Override
      public Matcher3 copy() {
         throw new RuntimeException("Stub");
      }

      @Override
      public boolean matchesAll() {
         throw new RuntimeException("Stub");
      }

      @Override
      public boolean matches(Node7 node, MessageDescriptor descriptor) {
         throw new RuntimeException("Stub");
      }

      @Override
      public String toString() {
          throw new RuntimeException("Stub");
      }
   }

   private static final class Partial extends Matcher3 {

      private Partial() {
          throw new RuntimeException("Stub");
      }

      @Override
      public Matcher3 copy() {
         throw new RuntimeException("Stub");
      }

      @Override
      public boolean matchesAll() {
         throw new RuntimeException("Stub");
      }

      @Override
      public boolean matches(Node7 node, MessageDescriptor descriptor) {
         throw new RuntimeException("Stub");
      }

      @Override
      public String toString() {
          throw new RuntimeException("Stub");
      }
   }

   private static final class Lenient extends Matcher3 {

      private Lenient() {
          throw new RuntimeException("Stub");
      }

      @Override
      public Matcher3 copy() {
         throw new RuntimeException("Stub");
      }

      @Override
      public boolean matchesAll() {
         throw new RuntimeException("Stub");
      }

      @Override
      public boolean matches(Node7 node, MessageDescriptor descriptor) {
         throw new RuntimeException("Stub");
      }

      @Override
      public String toString() {
          throw new RuntimeException("Stub");
      }
   }

   private static final class Strict extends Matcher3 {

      private Strict() {
          throw new RuntimeException("Stub");
      }

      @Override
      public Matcher3 copy() {
         throw new RuntimeException("Stub");
      }

      @Override
      public boolean matchesAll() {
         throw new RuntimeException("Stub");
      }

      @Override
      public boolean matches(Node7 node, MessageDescriptor descriptor) {
         throw new RuntimeException("Stub");
      }

      @Override
      public String toString() {
          throw new RuntimeException("Stub");
      }
   }
}
