/*
 * ConfigException5 subclass built from an int id and three strings; its constructor hands the
 * superclass null for both arguments rather than any of its own.
 */
package abcd;

public class BaseRecord2 extends ConfigException5 {
    public BaseRecord2(int id, String plateHTML, String plateText, String plateTextParameters) {
        super(null, null);
        throw new RuntimeException("Stub");
    }

    private static String formatRecord(int index, String div, String baseUrl) {
        throw new RuntimeException("Stub");
    }
}
