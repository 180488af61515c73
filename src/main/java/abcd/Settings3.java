/*
 * Plain holder of five strings and two booleans in public fields, read and written directly by
 * callers.
 */
package abcd;

public class Settings3 {
    public String author;
    public String key;
    public String summary;
    public String title;
    public String value;
    public boolean enabled;
    public boolean visible;

    /**
     * The parameter order (key, value, title, enabled, summary, visible, author) differs from the
     * field order, so positional callers must follow this list.
     */
    public Settings3(String key, String value, String title, boolean enabled, String summary, boolean visible, String author) {
        throw new RuntimeException("Stub");
    }
}
