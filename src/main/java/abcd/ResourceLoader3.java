/*
 * Abstract loader whose subclasses supply an InputStream for a path and a base path; a static
 * field of the class's own type, with static get and set accessors and a static lock object, lets
 * one loader be registered for static access.
 */
package abcd;

import java.io.InputStream;

@Marked
public abstract class ResourceLoader3 {
   @FieldValue(field = -1553044775777438591L)
   private static ResourceLoader3 instance;
   @Flag
   private static boolean ready;
   @Flag2
   private static boolean debug;
   @FieldValue(field = -236272350937648905L)
   private static Object lock;

   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   public ResourceLoader3() {
      throw new RuntimeException("Stub");
   }

   public static ResourceLoader3 getInstance() {
      throw new RuntimeException("Stub");
   }

   public static void setInstance(ResourceLoader3 loader) {
      throw new RuntimeException("Stub");
   }

   public abstract InputStream openStream(String path);

   public abstract String getBasePath();
}
