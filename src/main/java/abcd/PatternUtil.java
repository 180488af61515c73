/*
 * A static helper holding three precompiled regular expressions in static fields shared by every
 * caller. Around them sit two record formatters, a text normalizer and diffRecords, which combines
 * two Codec2 records with their StampedName methods and a base name into a new Codec2.
 */
package abcd;

import java.util.regex.Pattern;

public class PatternUtil {
    private static Pattern lenientPattern;
    private static Pattern tokenPattern;
    private static Pattern trimPattern;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public static String formatRecord(String pattern, Codec2 codec) {
        throw new RuntimeException("Stub");
    }

    /**
     * Differs from formatRecord only by the extra excludeVars flag.
     */
    public static String formatRecordWith(String pattern, Codec2 codec, boolean excludeVars) {
        throw new RuntimeException("Stub");
    }

    static String normalizeText(String text) {
        throw new RuntimeException("Stub");
    }

    public static Codec2 diffRecords(Codec2 leftPattern, Codec2 rightPattern, StampedName leftMethod, StampedName rightMethod, String baseName) {
        throw new RuntimeException("Stub");
    }
}
