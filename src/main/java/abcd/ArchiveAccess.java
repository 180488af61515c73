/*
 * Every method has a default body, so an implementor overrides only the operations it supports and
 * inherits a neutral answer for the rest. Array, list and object getters return null, boolean
 * queries return false, size, time and id queries return 0L, and commands do nothing. Because no
 * default throws, a caller cannot tell an unsupported operation from an empty result. Callers must
 * therefore null-check any array or list result before iterating it.
 */
package abcd;

import java.io.Reader;
import java.util.List;
import java.util.Map;

/**
 * Access to a set of archives: their names, entries, readers, settings and stats. Implementors
 * name these differently; each name has a default answer.
 */
public interface ArchiveAccess {
    /**
     * Returns null rather than an empty list until overridden.
     */
    default List<Session13> allTokens() {
        return null;
    }

    default void attach(Session3 field, Session13 label) {
    }

    default void bind(Session3 session, Session13 session2) {
    }

    default void bindKey(Session3 s, Listener3 k) {
    }

    default void clear() {
    }

    default void clearCache() {
    }

    /**
     * A no-op by default, so closing twice or closing an archive never opened does nothing unless
     * an implementor changes that.
     */
    default void close() {
    }

    default void closeAll() {
    }

    default String describe() {
        return null;
    }

    default void flush() {
    }

    default void flushAll() {
    }

    default String getArchivePath() {
        return null;
    }

    default ArchiveStats getDiagnostics() {
        return null;
    }

    /**
     * The default 0L is the same answer for a missing entry and for an empty one.
     */
    default long getEntrySize(String entry) {
        return 0L;
    }

    default String[] getExtensions() {
        return null;
    }

    default String[] getFiles() {
        return null;
    }

    default String getId() {
        return null;
    }

    default ArchiveIndex getIndex() {
        return null;
    }

    default String[] getKeys() {
        return null;
    }

    default List<Listener3> getListeners() {
        return null;
    }

    /**
     * A default of 0L reads as the epoch if handed to a date API.
     */
    default long getModifiedTime(String archiveName) {
        return 0L;
    }

    default String[] getModules() {
        return null;
    }

    default String[] getNames() {
        return null;
    }

    default ArchiveSettings getOptions() {
        return null;
    }

    default String getPath() {
        return null;
    }

    default ArchiveStats getResult() {
        return null;
    }

    default String getRoot() {
        return null;
    }

    default ArchiveSettings getSchema() {
        return null;
    }

    default ArchiveIndex getScope() {
        return null;
    }

    default List<Session13> getSessions() {
        return null;
    }

    default ArchiveSettings getSettings() {
        return null;
    }

    default ArchiveIndex getStatement() {
        return null;
    }

    default ArchiveStats getStats() {
        return null;
    }

    /**
     * Answers false by default, so a loop that waits on it ends at once.
     */
    default boolean hasPending() {
        return false;
    }

    /**
     * The Reader is neither read nor closed here, so closing it stays with the caller.
     */
    default void importInto(Session3 field, Reader offer, Map<Session13, ParserTables> limit) {
    }

    default void importRows(Session3 schema, Reader line, Map<Session13, ParserTables> result) {
    }

    /**
     * The boolean flag has no effect by default; both values do nothing.
     */
    default void importRowsStrict(Session3 schema, Reader line, Map<Session13, Archive2> result, boolean strict) {
    }

    default void importSpans(Session3 field, Reader offer, Map<Session13, Archive2> limit, boolean min) {
    }

    default boolean inTransaction() {
        return false;
    }

    default void insert(Session3 data, Session13 target) {
    }

    default boolean isDirty() {
        return false;
    }

    /**
     * Answers false by default, whatever the listing methods return.
     */
    default boolean isEmpty() {
        return false;
    }

    default boolean isLoaded() {
        return false;
    }

    /**
     * Answers false by default, and close and load do nothing, so a default implementation never
     * reports itself open.
     */
    default boolean isOpen() {
        return false;
    }

    default boolean isReady() {
        return false;
    }

    /**
     * 0L by default for every table name, null included.
     */
    default long lastInsertId(String tableName) {
        return 0L;
    }

    default long lastModified(String name) {
        return 0L;
    }

    default long lengthOf(String username) {
        return 0L;
    }

    /**
     * The argument is ignored by default; any value, null included, yields null.
     */
    default String[] listChildren(String start) {
        return null;
    }

    default String[] listColumns() {
        return null;
    }

    default String[] listDirectories() {
        return null;
    }

    default String[] listEntries(String name) {
        return null;
    }

    default List<Session13> listKeys() {
        return null;
    }

    default String[] listModules() {
        return null;
    }

    default String[] listNames() {
        return null;
    }

    default String[] listTables() {
        return null;
    }

    /**
     * Every load overload has an empty default body, so overriding one leaves the others inert.
     */
    default void load() {
    }

    default void load(Session3 session, Reader reader, Map<Session13, ParserTables> map) {
    }

    default void load(Session3 si, Session13 data) {
    }

    default void loadInto(Session3 state, Reader reader, Map<Session13, ParserTables> jobs) {
    }

    default void loadSession(Session3 session3, Listener3 listener3) {
    }

    default void loadWith(Session3 state, Reader reader, Map<Session13, Archive2> jobs, boolean applyData) {
    }

    default void loadWithArchives(Session3 session3, Reader reader, Map<Listener3, Archive2> map, boolean b) {
    }

    default void loadWithSymbols(Session3 session, Reader reader, Map<Session13, Archive2> map, boolean z) {
    }

    default void loadWithTables(Session3 session3, Reader reader, Map<Listener3, ParserTables> map) {
    }

    /**
     * Returns null instead of opening anything; chaining a call on the result throws
     * NullPointerException.
     */
    default ArchiveStats openIndex() {
        return null;
    }

    /**
     * Returns null; in try-with-resources Java skips close for a null resource, but reading from
     * it throws.
     */
    default Reader openReader(String name, String tag, String kind) {
        return null;
    }

    default ArchiveIndex openSession() {
        return null;
    }

    default ArchiveSettings openWriter() {
        return null;
    }

    default void parseArchives(Session3 session, Reader input, Map<Session13, Archive2> archives, boolean include) {
    }

    default void parseTables(Session3 session, Reader input, Map<Session13, ParserTables> tables) {
    }

    default void readEntries(Session3 s, Reader r, Map<Listener3, ParserTables> acc) {
    }

    default void readEntriesFiltered(Session3 s, Reader r, Map<Listener3, Archive2> i, boolean simpleBinder) {
    }

    default void refresh() {
    }

    default void register(Session3 session, Session13 parent) {
    }

    default void reset() {
    }

    default String[] resolveNames(String s) {
        return null;
    }

    /**
     * A no-op; inTransaction stays false by default, so there is nothing pending to undo.
     */
    default void rollback() {
    }

    default long sizeOf(String s) {
        return 0L;
    }

    /**
     * Returns null, not a one-element array, so callers cannot count on getting the input back
     * unsplit.
     */
    default String[] splitName(String table) {
        return null;
    }

    default String[] splitPath(String prefix) {
        return null;
    }

    /**
     * isLoaded stays false by default, whether or not load or unload is called.
     */
    default void unload() {
    }
}
