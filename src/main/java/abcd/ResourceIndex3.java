/*
 * Reads the template catalogue from the app's assets. getEntriesNamed opens the index asset and
 * has readProperties turn its lines into a key/value map plus the template names in file order. It
 * then builds an Entry with an EntryDetail for each template whose type value matches. The nested
 * EntryDetail and Entry classes are holders whose public fields their constructors fill in.
 */
package abcd;

import com.bravirex.ui.AppRegistry;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The project templates: assets/templates/index.properties lists them (name.key=value lines), and
 * each template's files lie under assets/templates/name/.
 */
@Marked
public class ResourceIndex3 {
    @Flag2 private static boolean initialized;
    @Flag private static boolean loaded;

    public ResourceIndex3() { }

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
    /**
     * The templates that the project type name lists, in the catalogue's order.
     */
    public List<Entry> getEntriesNamed(String name) {
        List<Entry> entries = new ArrayList<Entry>();
        List<String> templates = new ArrayList<String>();
        // try-with-resources closes the asset stream on every path, including when readProperties
        // or a matched template's values throw.
        try (InputStream in = AppRegistry.getAppContext().getAssets().open("templates/index.properties")) {
            // Passes '=' between key and value, '#' to start a comment and '.' to end the template
            // name; templates fills up with the names as a side effect.
            Map<String, String> values = readProperties(in, "=", "#", ".", templates);
            for (String template : templates) {
                // Calling equals on name means a null name throws NullPointerException, while a
                // template with no .type line yields null here and never matches.
                if (name.equals(values.get(template + ".type"))) {
                    // Only label, category (set to name), enabled true, hidden false and tag (the
                    // template's .package value) carry data; every other EntryDetail field is
                    // null, 0 or false.
                    EntryDetail detail = new EntryDetail(null, 0, values.get(template + ".label"), null, name, true, false,
                        values.get(template + ".package"), null, null, false);
                    // Priority is entries.size() before the add, so the first match gets 0 and the
                    // second gets 1. A matched template needs a .files line, since split on null
                    // throws. The split is on bare commas without trimming, so "a.java, b.xml"
                    // gives "a.java" and " b.xml".
                    entries.add(new Entry(template, detail, entries.size(), "templates/" + template,
                        values.get(template + ".files").split(","), values.get(template + ".name")));
                }
            }
        } catch (IOException e) {
            // Wraps the checked IOException so callers see an unchecked UncheckedIOException
            // carrying the original as its cause.
            throw new UncheckedIOException(e);
        }
        return entries;
    }

    public List<String> collectAliases(
        String category,
        String first,
        String second,
        String third,
        Entry entry
    ) { throw new RuntimeException("Stub"); }

    /**
     * Reads key/value lines: first stands between a key and its value, a line that starts with
     * second is a comment, and the part of a key before third names its template; each name goes
     * to aliases once, in the order the lines give.
     */
    public Map<String, String> readProperties(
        InputStream stream,
        String first,
        String second,
        String third,
        List<String> aliases
    ) {
        Map<String, String> values = new HashMap<String, String>();
        // Splitting on "\n" alone leaves a trailing '\r' on CRLF lines; the trims applied to the
        // comment check, key and value remove it.
        for (String line : FileUtils.readAll(new InputStreamReader(stream, StandardCharsets.UTF_8)).split("\n")) {
            int at = line.indexOf(first);
            // Lines with no separator, blank ones included, are skipped just like comment lines.
            if (line.trim().startsWith(second) || at < 0) {
                continue;
            }
            String key = line.substring(0, at).trim();
            // Only the first occurrence of first splits, so a value may itself contain it, and a
            // repeated key keeps the last value read; for example "web.type = app" gives key
            // "web.type" and value "app".
            values.put(key, line.substring(at + first.length()).trim());
            // For "web.type", indexOf gives 3 and name is "web". A key without third gives indexOf
            // -1, which Math.max turns into 0, so substring(0, 0) is taken instead of a
            // StringIndexOutOfBoundsException being thrown.
            String name = key.substring(0, Math.max(0, key.indexOf(third)));
            // aliases may already hold names from the caller; a name already present is not added
            // again, so each name keeps the position where it was first seen.
            if (!aliases.contains(name)) {
                aliases.add(name);
            }
        }
        return values;
    }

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
        ) {
            this.icon = icon;
            this.level = level;
            this.label = label;
            this.summary = summary;
            this.category = category;
            this.enabled = enabled;
            this.hidden = hidden;
            this.tag = tag;
            this.source = source;
            this.version = version;
            this.locked = locked;
        }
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

        public Entry(
            String name,
            EntryDetail detail,
            int priority,
            String path,
            String[] aliases,
            String value
        ) {
            this.name = name;
            this.detail = detail;
            this.priority = priority;
            this.path = path;
            // Stores the caller's array itself, so later changes to that array show through this
            // Entry.
            this.aliases = aliases;
            this.value = value;
        }
    }
}
