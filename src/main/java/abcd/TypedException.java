package abcd;

import java.util.Locale;

/**
 * Abstract with a protected constructor, so only subclasses can be created and thrown.
 */
public abstract class TypedException extends RuntimeException {
  private Class type;
  private Locale locale;

  protected TypedException(String msg, Class type, Locale locale, Exception cause) {
    throw new RuntimeException("Stub");
  }
}
