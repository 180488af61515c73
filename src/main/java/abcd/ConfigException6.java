/*
 * Unchecked exception built from a message string, so callers need not declare it.
 */
package abcd;

public class ConfigException6 extends RuntimeException {
   public ConfigException6(final String msg) {
      throw new RuntimeException("Stub");
   }
}
