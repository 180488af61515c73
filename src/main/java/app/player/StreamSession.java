/*
 * Declares a ViewState2 subtype that holds many volatile flags, long timing values, int counters
 * and a DataType array, plus a static DataType pool. Its static initializer throws, so class
 * initialization fails on first use, and the constructor and every method throw a RuntimeException
 * too. The static create and start take a Document2, with start also taking a Context2. Private
 * long helpers take base values, int indexes and multipliers. The public methods cover lifecycle
 * calls, queue edits, typed setters and the ViewState2 queries, which answer flag, geometry and
 * timing questions.
 */
package app.player;

import app.expr.DataType;
import app.model.Context2;
import app.model.Document2;

public class StreamSession extends ViewState2 {
    /**
     * This array is static, so every StreamSession shares it, unlike the per-instance items array
     * declared below.
     */
    private static DataType[] pool;
    /**
     * Each volatile field is seen across threads as soon as it is written, but a change spanning
     * several fields, such as startTime with endTime, is not atomic.
     */
    private volatile boolean closing;
    private volatile DataType current;
    private volatile boolean ready;
    private volatile boolean paused;
    private volatile boolean seeking;
    private volatile boolean stopped;
    private volatile boolean buffering;
    private volatile boolean ended;
    private volatile boolean looping;
    private volatile boolean muted;
    private volatile boolean prepared;
    private volatile boolean released;
    private volatile boolean flushing;
    /**
     * index and count are int, while position, duration and the time fields are long, so moving
     * values from the long fields into the int ones needs an explicit narrowing cast.
     */
    private volatile int index;
    private volatile int count;
    private volatile long position;
    private volatile long duration;
    private volatile long startTime;
    private volatile long endTime;
    private volatile boolean active;
    /**
     * The volatile applies to the array reference only. Writes to elements of the array get no
     * volatile visibility guarantee; only replacing the whole array does.
     */
    private volatile DataType[] items;
    private volatile long deadline;
    private volatile boolean dirty;

    static {
        // if (true) lets the unconditional throw compile, because Java forbids a static
        // initializer that can never complete normally. The thrown exception surfaces as
        // ExceptionInInitializerError on the first active use of the class, and as
        // NoClassDefFoundError after that.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public StreamSession(Context2 cx, Document2 document) {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * computeOffset, adjustOffset and mixValue mix long and int parameters; any arithmetic
     * combining them would widen the int to long before the operation.
     */
    private long computeOffset(long value, int key) {
        throw new RuntimeException("Stub");
    }

    private long adjustOffset(long base, int index, long value) {
        throw new RuntimeException("Stub");
    }

    private long mixValue(long base, int index, long multiplier) {
        throw new RuntimeException("Stub");
    }

    /**
     * Calling this static factory forces class initialization, which fails in the static block
     * before the body is reached.
     */
    public static StreamSession create(Document2 document) {
        throw new RuntimeException("Stub");
    }

    public static void start(Context2 cx, Document2 document) {
        throw new RuntimeException("Stub");
    }

    /**
     * low is a long and high is an int, so the two bounds have different widths.
     */
    private boolean checkRange(long low, int high) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isLocked() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isHidden() {
        throw new RuntimeException("Stub");
    }

    @Override
    public DataType getMetrics() {
        throw new RuntimeException("Stub");
    }

    /**
     * Each lifecycle method takes no arguments, so anything it changed would come from this
     * object's fields; each one throws.
     */
    public void init() {
        throw new RuntimeException("Stub");
    }

    public void resetState() {
        throw new RuntimeException("Stub");
    }

    public void begin() {
        throw new RuntimeException("Stub");
    }

    public void finish() {
        throw new RuntimeException("Stub");
    }

    public void open() {
        throw new RuntimeException("Stub");
    }

    public void close() {
        throw new RuntimeException("Stub");
    }

    public void lock() {
        throw new RuntimeException("Stub");
    }

    public void unlock() {
        throw new RuntimeException("Stub");
    }

    public void sync() {
        throw new RuntimeException("Stub");
    }

    public void flush() {
        throw new RuntimeException("Stub");
    }

    public void rebuild() {
        throw new RuntimeException("Stub");
    }

    public void clearCache() {
        throw new RuntimeException("Stub");
    }

    public void resetQueue() {
        throw new RuntimeException("Stub");
    }

    public void drain() {
        throw new RuntimeException("Stub");
    }

    public void trimQueue() {
        throw new RuntimeException("Stub");
    }

    /**
     * insertItem takes an int position and a DataType, while addItem takes only the item, so the
     * two calls resolve by arity.
     */
    public void insertItem(int index, DataType value) {
        throw new RuntimeException("Stub");
    }

    public void setDuration(long millis) {
        throw new RuntimeException("Stub");
    }

    public void addItem(DataType item) {
        throw new RuntimeException("Stub");
    }

    public void attach(ViewState2 state) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isActive() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean hasFlag(int flag) {
        throw new RuntimeException("Stub");
    }

    /**
     * The parameter is named index but is a long, unlike setQueueIndex and setCursor below, which
     * take ints.
     */
    public void setPosition(long index) {
        throw new RuntimeException("Stub");
    }

    public void removeItem(DataType item) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isSet(int flag) {
        throw new RuntimeException("Stub");
    }

    public void setTimestamp(long timestamp) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean canUse(int flag) {
        throw new RuntimeException("Stub");
    }

    /**
     * getItem takes an int index, so it cannot address positions past the int range that the long
     * position field can hold.
     */
    @Override
    public DataType getItem(int index) {
        throw new RuntimeException("Stub");
    }

    public void setStartTime(long startTime) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isAllowed(int flag) {
        throw new RuntimeException("Stub");
    }

    public void setQueueIndex(int queueIndex) {
        throw new RuntimeException("Stub");
    }

    public void setCursor(int cursor) {
        throw new RuntimeException("Stub");
    }

    public void setOffset(int offset) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isValid() {
        throw new RuntimeException("Stub");
    }

    public void setLimit(int limit) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isOpen() {
        throw new RuntimeException("Stub");
    }

    public void setCapacity(int capacity) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isLoading() {
        throw new RuntimeException("Stub");
    }

    public void setPriority(int priority) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isSelected() {
        throw new RuntimeException("Stub");
    }

    public void setRetryCount(int retryCount) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isExpanded() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isChecked() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isEnabled() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isFocused() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isPressed() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isDragging() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isVisible() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getWidth() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getHeight() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isAnimating() {
        throw new RuntimeException("Stub");
    }

    /**
     * getStartTime, getEndTime, getDuration and getTimestamp all return long, matching the long
     * fields declared above.
     */
    @Override
    public long getStartTime() {
        throw new RuntimeException("Stub");
    }

    @Override
    public long getEndTime() {
        throw new RuntimeException("Stub");
    }

    @Override
    public long getDuration() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isRunning() {
        throw new RuntimeException("Stub");
    }

    @Override
    public long getTimestamp() {
        throw new RuntimeException("Stub");
    }
}
