/*
 * Offers put and get methods for strings, ints, longs, booleans, string lists and enums, addressed
 * by section, group and key strings; most of the reads take a fallback value. A Parser can have a
 * parent Parser and keeps a Node2 tree in an AtomicReference. Each Node2 holds a list of Entry
 * records, a link to its parent node and an attribute map. Token walks a string through a char
 * array and a position.
 */
package abcd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class Parser {
    private EventBus store;
    private Parser parent;
    /**
     * An AtomicReference, so the Node2 it holds can be read or replaced as one atomic step by
     * several threads without a lock.
     */
    private AtomicReference<Node2> cache;
    /**
     * Static, so tokens and separator are shared by every Parser instance.
     */
    private static String[] tokens;
    private static String separator;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Parser(Parser parent) { throw new RuntimeException("Stub"); }

    public Parser() { throw new RuntimeException("Stub"); }

    public Object read(Resolver resolver) { throw new RuntimeException("Stub"); }

    public void putValue(String section, String group, String key, String value) { throw new RuntimeException("Stub"); }

    public String getString(String section, String group, String key) { throw new RuntimeException("Stub"); }

    public void putInt(String section, String group, String key, int value) { throw new RuntimeException("Stub"); }

    /**
     * Unlike getIntWithDefault, this read takes no key, only section and group plus the fallback;
     * getLong and getBooleanDefault have the same shape.
     */
    public int getInt(String section, String group, int fallback) { throw new RuntimeException("Stub"); }

    public void putLong(String section, String group, String key, long value) { throw new RuntimeException("Stub"); }

    public void putList(String section, String group, String key, List<String> value) { throw new RuntimeException("Stub"); }

    private List<String> splitValues(String value, String sep, String delim) { throw new RuntimeException("Stub"); }

    /**
     * Takes no value argument, only section, group and key, unlike the other put methods.
     */
    public void putStrings(String section, String group, String key) { throw new RuntimeException("Stub"); }

    public String[] getStrings(String section, String group, String key) { throw new RuntimeException("Stub"); }

    public void putBoolean(String section, String group, String key, boolean value) { throw new RuntimeException("Stub"); }

    /**
     * getEnum receives no set of constants, while getEnumOf is handed the candidates as a T array,
     * for example an enum's values() result.
     */
    public <T extends Enum<?>> T getEnum(String section, String group, String key, T fallback) { throw new RuntimeException("Stub"); }

    public <T extends Enum<?>> T getEnumOf(T[] values, String section, String group, String key, T fallback) { throw new RuntimeException("Stub"); }

    public int getIntWithDefault(String section, String group, String key, int fallback) { throw new RuntimeException("Stub"); }

    public long getLongWithDefault(String section, String group, String key, long fallback) { throw new RuntimeException("Stub"); }

    public long getLong(String section, String group, long fallback) { throw new RuntimeException("Stub"); }

    public boolean getBooleanDefault(String section, String group, boolean fallback) { throw new RuntimeException("Stub"); }

    public String getLabel() { throw new RuntimeException("Stub"); }

    /**
     * The storage setting this parser supplies, or null when it supplies none.
     */
    public CoreSettings.Setting getSetting() {
        // This class never supplies a setting, so callers of a plain Parser always get null; a
        // subclass that has one must override this method.
        return null;
    }

    public SessionHandle openSession(EventListener listener) { throw new RuntimeException("Stub"); }

    protected boolean isDirty() { throw new RuntimeException("Stub"); }

    protected void flush() { throw new RuntimeException("Stub"); }

    protected void clearAll() { throw new RuntimeException("Stub"); }

    public void removeKey(String key) { throw new RuntimeException("Stub"); }

    public void removeSection(String section, String group) { throw new RuntimeException("Stub"); }

    public boolean getBoolean(String section, String group, String key, boolean fallback) { throw new RuntimeException("Stub"); }

    private static String quoteValue(String value) { throw new RuntimeException("Stub"); }

    private static String describeKey(Token token) { throw new RuntimeException("Stub"); }

    private static int indexOfEntry(List<Entry> entries, String key, String section) { throw new RuntimeException("Stub"); }

    /**
     * Takes the same parent, key and section as resolveNode, plus an attribute name and a list of
     * extra strings.
     */
    private Node2 resolveWithFallback(Node2 parent, String key, String section, String attribute, List<String> extra) { throw new RuntimeException("Stub"); }

    private Node2 resolveNode(Node2 parent, String key, String section) { throw new RuntimeException("Stub"); }

    private static String formatSegment(Token token) { throw new RuntimeException("Stub"); }

    private static String formatSegmentWith(Token token, boolean escaped, int index) { throw new RuntimeException("Stub"); }

    private static List<Entry> collectEntries(Node2 parent, List<String> extra) { throw new RuntimeException("Stub"); }

    private static List<String> filterValues(List<String> values, String sep) { throw new RuntimeException("Stub"); }

    private String buildPath(String base, String section, String suffix) { throw new RuntimeException("Stub"); }

    private static <T> T[] asArray(T obj) { throw new RuntimeException("Stub"); }

    private Node2 loadDefaults() { throw new RuntimeException("Stub"); }

    private Node2 loadRoot() { throw new RuntimeException("Stub"); }

    private Node2 currentRoot() { throw new RuntimeException("Stub"); }

    private Node2 buildTree(List<Entry> entries) { throw new RuntimeException("Stub"); }

    /**
     * One record of six strings: path, name, value, section, group and label. It has a copy
     * constructor, and withName takes a name and returns an Entry. matchesAll compares name,
     * section and group, while matches compares only name and section.
     */
    private static class Entry {
        String path;
        String name;
        String value;
        String section;
        String group;
        String label;
        @Override
        public String toString() { throw new RuntimeException("Stub"); }
        Entry withName(String name) { throw new RuntimeException("Stub"); }
        boolean matchesAll(String name, String section, String group) { throw new RuntimeException("Stub"); }
        boolean matches(String name, String section) { throw new RuntimeException("Stub"); }
        private Entry() { throw new RuntimeException("Stub"); }
        Entry(Entry other) { throw new RuntimeException("Stub"); }
        private static boolean sameKey(String a, String b) { throw new RuntimeException("Stub"); }
        private static boolean sameValue(String a, String b) { throw new RuntimeException("Stub"); }
    }

    /**
     * A tree node: its own Entry list, a parent link and an attribute map keyed by Object.
     */
    private static class Node2 {
        List<Entry> entries;
        Node2 parent;
        Map<Object, Object> attributes;
        Node2(List<Entry> entries, Node2 parent) { throw new RuntimeException("Stub"); }
    }

    /**
     * Built from a String; its state is a char array and an int position, read through current and
     * moved by advance.
     */
    private static class Token {
        private char[] chars;
        private int position;
        int current() { throw new RuntimeException("Stub"); }
        void advance() { throw new RuntimeException("Stub"); }
        Token(String s) { throw new RuntimeException("Stub"); }
    }

    /**
     * Has a single abstract method, so a lambda can implement it; read takes a Resolver.
     */
    public interface Resolver<T> {
        T resolve(Parser parser);
    }

    /**
     * Makes an object from a parser; an implementation overrides resolve or create.
     */
    public interface Factory<T> {
        /**
         * Both defaults return null, so an implementation that overrides neither gets null from
         * resolve and create alike, and one that overrides only one still gets null from the
         * other.
         */
        default T resolve(Parser parser) {
            return null;
        }

        default T create(Parser parser) {
            return null;
        }
    }
}
