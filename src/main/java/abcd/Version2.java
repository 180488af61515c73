/*
 * Represents a version held as a String plus parsed parts: boxed Integer major, minor, patch and
 * build, a Version suffix and a String text. A static parseNumber reads one Integer from a
 * StringTokenizer, and a static compareVersions compares two version strings. Instances have
 * equals, hashCode, toString and a compareTo against another Version2.
 */
package abcd;

import java.util.StringTokenizer;

@ClassSeedMarker
public class Version2 {
    @FalseFlagMarker
    private static boolean parsedA;
    @Debug
    private static boolean parsedB;
    /**
     * Boxed Integer rather than int, so this part can be null; the same holds for minor, patch and
     * build.
     */
    @FieldId(field = 3186791793932260139L)
    private Integer major;
    @FieldId(field = 49573788078753747L)
    private Integer minor;
    @FieldId(field = 3831098547246871043L)
    private Integer patch;
    @FieldId(field = -3340825340044529600L)
    private Integer build;
    @FieldId(field = -685498020374294320L)
    private Version suffix;
    @FieldId(field = 3073516918283723136L)
    private String text;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Version2(String version) {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * Static and takes two raw strings, so callers can compare versions without building Version2
     * objects themselves.
     */
    public static int compareVersions(String first, String second) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -3451992004659523085L)
    private static Integer parseNumber(StringTokenizer tokenizer) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean equals(Object other) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }

    /**
     * Version2 does not declare Comparable, so sorted collections and Collections.sort cannot use
     * this ordering without a Comparator that calls it.
     */
    public int compareTo(Version2 other) {
        throw new RuntimeException("Stub");
    }

    /**
     * Public and final, so subclasses cannot change how a version string is parsed.
     */
    public final void parse(String version) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }
}
