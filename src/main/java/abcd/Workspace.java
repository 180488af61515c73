/*
 * Holds a workspace's root, cache and project directories, a FileEnvironment, an EventBus per
 * instance next to a static default one, and an AtomicInteger. Entries are Bounds values: they can
 * be added one at a time or as a list, looked up by name, or listed as a Set or a List. Records
 * are found by name, resolved from another Record, or returned as a map keyed by String. Modules
 * are opened by name with a create flag, or fetched by name.
 */
package abcd;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class Workspace {
    /**
     * Static, so one EventBus is shared by every Workspace, unlike the per-instance state field.
     */
    private static EventBus defaultState;
    /**
     * An AtomicInteger lets several threads update the count without locking.
     */
    private AtomicInteger refCount;
    private File rootDir;
    private FileEnvironment settings;
    private File cacheDir;
    private File projectDir;
    private EventBus state;
    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Protected, so only subclasses or classes in abcd can use the single-argument form.
     */
    protected Workspace(AbstractFileBuilder builder) {
        throw new RuntimeException("Stub");
    }

    public Workspace(AbstractFileBuilder builder, Parser storage, Options storageFactory) {
    }

    public boolean isClosed() {
        return false;
    }

    private Bounds findEntry(Emitter emitter, String name) {
        throw new RuntimeException("Stub");
    }

    /**
     * isValidName and normalize are static, so they can be called without a Workspace.
     */
    public static boolean isValidName(String name) {
        throw new RuntimeException("Stub");
    }

    public static String normalize(String value) {
        throw new RuntimeException("Stub");
    }

    private byte[] readBytes(String path) {
        throw new RuntimeException("Stub");
    }

    private Bounds loadEntry(String name) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes an Emitter, a Record and a package path string.
     */
    private MessageDescriptor createDescriptor(Emitter emitter, Record element, String packagePath) {
        throw new RuntimeException("Stub");
    }

    private AbstractItem createItem(Emitter emitter, String name) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes the caller's List<Bounds> and a prefix string.
     */
    private void collectEntries(List<Bounds> destination, String prefix) {
        throw new RuntimeException("Stub");
    }

    /**
     * isNameChar checks one char, while isNameStart gets the whole text and an index into it.
     */
    private static boolean isNameChar(char c) {
        throw new RuntimeException("Stub");
    }

    private static boolean isNameStart(String text, int index) {
        throw new RuntimeException("Stub");
    }

    private Bounds resolveEntry(String entryName) {
        throw new RuntimeException("Stub");
    }

    public void initialize() {
        throw new RuntimeException("Stub");
    }

    public AbstractStep createStep() {
        return null;
    }

    /**
     * The argument is named packageName, although the result is a Bounds entry.
     */
    public Bounds getEntry(String packageName) {
        throw new RuntimeException("Stub");
    }

    protected void refresh() {
        throw new RuntimeException("Stub");
    }

    public Set<Bounds> getEntrySet() {
        throw new RuntimeException("Stub");
    }

    public TaskIndex getTaskIndex() {
        throw new RuntimeException("Stub");
    }

    public File getRootDir() {
        throw new RuntimeException("Stub");
    }

    public void shutdown() {
    }

    public boolean isOpen() {
        throw new RuntimeException("Stub");
    }

    public FileIndex getFileIndex() {
        throw new RuntimeException("Stub");
    }

    public File getCacheDir() {
        throw new RuntimeException("Stub");
    }

    public void reload() {
        throw new RuntimeException("Stub");
    }

    public FileIndex getSourceIndex() {
        throw new RuntimeException("Stub");
    }

    public AbstractTask createTask() {
        return null;
    }

    public void setProjectName(String projectName) {
        throw new RuntimeException("Stub");
    }

    public Repository getRepository() {
        return null;
    }

    public String getName() {
        throw new RuntimeException("Stub");
    }

    public Encoder getEncoder() {
        throw new RuntimeException("Stub");
    }

    public FileEnvironment getSettings() {
        throw new RuntimeException("Stub");
    }

    public RecordSet getRecordSet() {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes a Value2 with an int offset.
     */
    public ByteSource openSource(Value2 value, int offset) {
        throw new RuntimeException("Stub");
    }

    public Record resolveRecord(Record record) {
        throw new RuntimeException("Stub");
    }

    public Record findRecord(String name) {
        throw new RuntimeException("Stub");
    }

    /**
     * Only this lookup takes a create flag; getModule takes just the name.
     */
    public Module openModule(String name, boolean create) {
        throw new RuntimeException("Stub");
    }

    public void update() {
        throw new RuntimeException("Stub");
    }

    /**
     * Listeners are typed as AbstractEventBus and not EventBus.
     */
    public void addListener(AbstractEventBus listener) {
        throw new RuntimeException("Stub");
    }

    public void addEntry(Bounds entry) {
        throw new RuntimeException("Stub");
    }

    /**
     * The list form of addEntry.
     */
    public void addEntries(List<Bounds> entries) {
        throw new RuntimeException("Stub");
    }

    public void setEnabled(boolean enabled) {
    }

    public boolean contains(Value2 value) {
        throw new RuntimeException("Stub");
    }

    public List<Bounds> getEntries() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    public File getProjectDir() {
        throw new RuntimeException("Stub");
    }

    public String getPath() {
        throw new RuntimeException("Stub");
    }

    public Module getModule(String name) {
        throw new RuntimeException("Stub");
    }

    public Map<String, Record> getRecords() {
        throw new RuntimeException("Stub");
    }
}
