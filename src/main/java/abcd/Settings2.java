/*
 * A NameResolver subclass that holds a public list of Entry values. It has a private constructor
 * taking a name and a public no-argument constructor. resolveSettings returns a Settings2 for a
 * name, resolveName overrides the NameResolver hook, and the static register takes a name with an
 * Entry list. The nested Entry declares name, value, summary and disabled fields, shared FIRST and
 * SECOND instances, and boolean queries.
 */
package abcd;

import java.util.List;

@ClassSeedMarker
public class Settings2 extends NameResolver {
    @PrimaryFlag
    private static boolean primaryFlag;
    @SecondaryFlag
    private static boolean secondaryFlag;

    /**
     * Public and not final, so any code may replace this list or change its contents.
     */
    public List<Entry> entries;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Private, so a Settings2 with a name can be created only by code inside this class.
     */
    private Settings2(String name) {
        throw new RuntimeException("Stub");
    }

    public Settings2() {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 575037052324698987L)
    protected Settings2 resolveSettings(String name) {
        throw new RuntimeException("Stub");
    }

    /**
     * Declared to return NameResolver, while resolveSettings narrows its return type to Settings2.
     */
    @Override
    protected NameResolver resolveName(String name) {
        throw new RuntimeException("Stub");
    }

    public static void register(String name, List<Entry> entries) {
        throw new RuntimeException("Stub");
    }

    @ClassSeedMarker
    public static class Entry {
        /**
         * All of Entry's instance fields are public and mutable, so getValue and setValue are not
         * the only way to read or change value.
         */
        public String value;
        public static Entry FIRST;
        public String summary;

        public String name;

        public boolean disabled;

        public static Entry SECOND;
        @SecondaryFlag
        private static boolean secondaryFlag;
        @PrimaryFlag
        private static boolean primaryFlag;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public Entry(String name, String value, boolean disabled) {
            throw new RuntimeException("Stub");
        }

        public Entry(String name, String value, boolean disabled, boolean secret) {
            throw new RuntimeException("Stub");
        }

        /**
         * In this five-argument form, required comes before secret, while in the four-argument
         * form the single extra boolean is secret. Because both are plain booleans, passing them
         * in the wrong order still compiles.
         */
        public Entry(String name, String value, boolean disabled, boolean required, boolean secret) {
            throw new RuntimeException("Stub");
        }

        public boolean isReadOnly() {
            throw new RuntimeException("Stub");
        }

        public boolean isHidden() {
            throw new RuntimeException("Stub");
        }

        public boolean isRequired() {
            throw new RuntimeException("Stub");
        }

        public boolean isDeprecated() {
            throw new RuntimeException("Stub");
        }

        public String getValue() {
            throw new RuntimeException("Stub");
        }

        /**
         * Returns a String rather than void, unlike a plain setter.
         */
        public String setValue(String value) {
            throw new RuntimeException("Stub");
        }

        public boolean isSecret() {
            throw new RuntimeException("Stub");
        }
    }
}
