/*
 * An unchecked exception, since it extends RuntimeException. It can be built from a message alone
 * or from a message plus a cause.
 */
package abcd;

public class ConfigException2 extends RuntimeException {
    public ConfigException2(String message) {
        throw new RuntimeException("Stub");
    }

    public ConfigException2(String message, Throwable cause) {
        throw new RuntimeException("Stub");
    }
}
