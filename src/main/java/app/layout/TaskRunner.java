/*
 * A Runnable whose state is entirely static: four raw Maps, six raw Sets and one reflective
 * Method, so every instance shares the same data. Its helpers for formatting, name resolution,
 * reset, flush and logging are private and static, reachable only from inside the class. The
 * static initializer throws, so the class fails to initialize before any instance or helper can be
 * used, and the constructor and run throw as well.
 */
package app.layout;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

public class TaskRunner implements Runnable {

    /**
     * Raw Map and Set types carry no element types, so nothing stored in these collections is
     * type-checked at compile time.
     */
    private static Map cache;

    private static Map index;

    private static Map registry;

    private static Method handler;

    private static Set queued;

    private static Set done;

    private static Set pending;

    private static Set failed;

    private static Set active;

    private static Set visited;
    private static Map lookup;

    static {
        // The if (true) wrapper is what lets this initializer compile while always throwing; the
        // failure surfaces as ExceptionInInitializerError on first use and as NoClassDefFoundError
        // after that.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public TaskRunner() {
        throw new RuntimeException("Stub");
    }

    private static String formatValue(Argument parts) {
        throw new RuntimeException("Stub");
    }

    private static String normalize(String s) {
        throw new RuntimeException("Stub");
    }

    private static String formatWith(String formatType, Argument parts) {
        throw new RuntimeException("Stub");
    }

    private static String resolve(String context, String name) {
        throw new RuntimeException("Stub");
    }

    private static String resolveWith(String layer, String factory, Argument parts) {
        throw new RuntimeException("Stub");
    }

    private static void reset() {
        throw new RuntimeException("Stub");
    }

    private static String lookupName(

        String groupName ) {
        throw new RuntimeException("Stub");
    }

    private static void flush() {
        throw new RuntimeException("Stub");
    }

    private static void log( String msg ) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void run() {
        throw new RuntimeException("Stub");
    }

}
