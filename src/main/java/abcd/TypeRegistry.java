/*
 * Static lookup from a Node3 to a TokenSpan, backed by one HashMap cache keyed by Token5 and
 * shared across the whole class.
 */
package abcd;

import java.util.HashMap;

public final class TypeRegistry {
    private static HashMap<Token5, TokenSpan> cache;

    static { if (true) throw new RuntimeException("Stub"); }

    public static TokenSpan lookup(Node3 type) { throw new RuntimeException("Stub"); }
}
