/*
 * A second raw Comparator linked to a ResourceIndex3 through its outer field, with its own
 * compareEntries over two ResourceIndex3.Entry values.
 */
package abcd;

import java.util.Comparator;

@Marked
class ResourceIndex3$2 implements Comparator {
    @Flag2 private static boolean initialized;
    @Flag private static boolean loaded;
    @Owner ResourceIndex3 outer;

    static { if (true) throw new RuntimeException("Stub"); }

    ResourceIndex3$2(ResourceIndex3 owner) { throw new RuntimeException("Stub"); }

    /**
     * Takes Object parameters because of the raw Comparator type; a negative, zero or positive
     * result places a before, level with, or after b.
     */
    @Override public int compare(Object a, Object b) { throw new RuntimeException("Stub"); }

    @MethodSeed(method = 778114950652043056L)
    public int compareEntries(ResourceIndex3.Entry a, ResourceIndex3.Entry b) { throw new RuntimeException("Stub"); }
}
