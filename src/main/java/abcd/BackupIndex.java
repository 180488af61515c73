/*
 * Records backups as Entry values, each a name, a path, an AnalyticsEvent tag and a long
 * timestamp. The static listEntries returns them as a List, the static addEntry takes the four
 * parts of one entry, and the private defaultFile supplies a File.
 */
package abcd;

import java.io.File;
import java.util.List;

public class BackupIndex {

    public static class Entry {
        public String name;
        public AnalyticsEvent tag;
        public long timestamp;
        public String path;

        /**
         * Arguments come as name, path, tag, timestamp, unlike the field order, and addEntry uses
         * the same order; since name and path are both Strings, swapping them still compiles.
         */
        public Entry(String name, String path, AnalyticsEvent tag, long timestamp) {
            throw new RuntimeException("Stub");
        }
    }

    private static File defaultFile() {
        throw new RuntimeException("Stub");
    }

    public static List<Entry> listEntries() {
        throw new RuntimeException("Stub");
    }

    public static void addEntry(String name, String path, AnalyticsEvent tag, long timestamp) {
        throw new RuntimeException("Stub");
    }
}
