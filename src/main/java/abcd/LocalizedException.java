/*
 * TypedException subclass that keeps its own message field besides the type, Locale and cause its
 * constructor takes.
 */
package abcd;

import java.util.Locale;

public class LocalizedException extends TypedException {
   private String message;

   public LocalizedException(final Class type, final Locale name, final String message,
         final Exception cause) {
      super(null, null, null, null);
      throw new RuntimeException("Stub");
   }
}
