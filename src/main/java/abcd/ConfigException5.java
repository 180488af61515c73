/*
 * Checked exception whose message is its two arguments joined by " - ".
 */
package abcd;

public class ConfigException5 extends Exception {
    private String details;

    public ConfigException5(String str, String str2) {
        super(new StringBuilder().append(str).append(" - ").append(str2).toString());
    }
}
