/*
 * Implements TypeFactory by returning a Config4 logger for a String argument, and keeps a static
 * Config4 field.
 */
package abcd;

public class LoggerFactory implements TypeFactory {
    /**
     * Package-private and static, so one value serves every LoggerFactory.
     */
    static Config4 instance;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public LoggerFactory() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Config4 getLogger(String anyText) {
        throw new RuntimeException("Stub");
    }
}
