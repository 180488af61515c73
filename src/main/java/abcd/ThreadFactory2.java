/*
 * An abstract factory for Threads with one static instance, returned by getInstance, plus a static
 * lock object and two static flags shared by all code that uses the class. Subclasses supply
 * newThread, whose parameters match those of the java.lang.Thread constructor that takes a
 * ThreadGroup, a Runnable, a name and a stack size. The static initializer throws a
 * RuntimeException, so initializing the class fails.
 */
package abcd;

@ClassMark
public abstract class ThreadFactory2 {
    @FieldMark(field = 3743171931245145259L)
    private static ThreadFactory2 instance;

    @Flag
    private static boolean initialized;

    @Flag2
    private static boolean enabled;

    @FieldMark(field = 1035069477755027961L)
    private static Object lock;

    static {
        // The if (true) wrapper lets this compile, because Java rejects a static initializer that
        // cannot complete normally.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ThreadFactory2() {
        throw new RuntimeException("Stub");
    }

    public static ThreadFactory2 getInstance() {
        throw new RuntimeException("Stub");
    }

    /**
     * Abstract, so each subclass decides how the four values are used to create the Thread.
     */
    public abstract Thread newThread(ThreadGroup threadGroup, Runnable runnable, String name, long stackSize);
}
