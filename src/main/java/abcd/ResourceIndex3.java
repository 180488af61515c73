package abcd;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

@Marked
public class ResourceIndex3 {
    @Flag2 private static boolean initialized;
    @Flag private static boolean loaded;

    public ResourceIndex3() { }

    /**
     * Five adjacent String parameters. Swapping any two still compiles, so check the argument
     * order at every call.
     */
    @MethodSeed(method = 1732506954455036683L)
    private Map<String, String> parseStream(
        InputStream stream,
        boolean strict,
        String first,
        String second,
        String third,
        String fourth,
        String fifth,
        String[] keys
    ) { throw new RuntimeException("Stub"); }

    public boolean hasEntry(String name) { throw new RuntimeException("Stub"); }
    public boolean hasEntryIn(String category, String name) { throw new RuntimeException("Stub"); }
    public String getEntryPath(String name) { throw new RuntimeException("Stub"); }
    public boolean isEntryEnabled(String category, String name) { throw new RuntimeException("Stub"); }
    public String getEntryLabel(String category, String name) { throw new RuntimeException("Stub"); }
    public String getEntryValue(String category, String name) { throw new RuntimeException("Stub"); }
    public List<List<Entry>> getAllEntries() { throw new RuntimeException("Stub"); }
    public List<Entry> getEntriesNamed(String name) { throw new RuntimeException("Stub"); }

    /**
     * Three adjacent String parameters follow category. A wrong order compiles silently.
     */
    public List<String> collectAliases(
        String category,
        String first,
        String second,
        String third,
        Entry entry
    ) { throw new RuntimeException("Stub"); }

    public Map<String, String> readProperties(
        InputStream stream,
        String first,
        String second,
        String third,
        List<String> aliases
    ) { throw new RuntimeException("Stub"); }

    @Marked
    public static class EntryDetail {
        @Flag private static boolean initialized;
        public TemplateApi icon;
        public int level;
        public String label;
        public String summary;
        public String category;
        public boolean enabled;
        public boolean hidden;
        public String tag;
        public String source;
        public String version;
        public boolean locked;

        static { if (true) throw new RuntimeException("Stub"); }

        /**
         * Several String and boolean parameters sit side by side, such as label/summary/category
         * and enabled/hidden. A swapped argument compiles without error.
         */
        public EntryDetail(
            TemplateApi icon,
            int level,
            String label,
            String summary,
            String category,
            boolean enabled,
            boolean hidden,
            String tag,
            String source,
            String version,
            boolean locked
        ) { throw new RuntimeException("Stub"); }
    }

    @Marked
    public static class Entry {
        @Flag private static boolean initialized;
        public String name;
        public EntryDetail detail;
        public int priority;
        public String path;
        public String[] aliases;
        public String value;

        static { if (true) throw new RuntimeException("Stub"); }

        /**
         * name, path and value are all Strings in different positions. Keep call sites in this
         * order.
         */
        public Entry(
            String name,
            EntryDetail detail,
            int priority,
            String path,
            String[] aliases,
            String value
        ) { throw new RuntimeException("Stub"); }
    }
}
