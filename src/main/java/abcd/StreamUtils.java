/*
 * Static helpers: wrapOutput takes one OutputStream, teeAll and teeTo take a primary stream with
 * others, wrapList and toList move between List and the sequence types, and findProvider looks up
 * a java.security.Provider by name.
 */
package abcd;

import java.io.OutputStream;
import java.security.Provider;
import java.util.Collection;
import java.util.List;

class StreamUtils {
    static OutputStream wrapOutput(OutputStream delegate) { throw new RuntimeException("Stub"); }

    static OutputStream teeAll(Collection streams, OutputStream primary) { throw new RuntimeException("Stub"); }

    static AbstractSequence wrapList(List list) { throw new RuntimeException("Stub"); }

    static List toList(SequenceSource source) { throw new RuntimeException("Stub"); }

    /**
     * Declared public, but the class is package-private, so it is still reachable only from inside
     * abcd.
     */
    public static Provider findProvider(String name) { throw new RuntimeException("Stub"); }

    static OutputStream teeTo(OutputStream primary, OutputStream secondary) { throw new RuntimeException("Stub"); }
}
