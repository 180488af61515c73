/*
 * Orders objects through a raw Comparator, so compare receives plain Objects, and also offers
 * compareStrings for two Strings; the class and its constructor are visible only within this
 * package.
 */
package abcd;

import java.util.Comparator;

@Marked
final class NameOrder implements Comparator {

    @Flag2
    private static boolean order;
    @Flag
    private static boolean compareNames;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    NameOrder() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int compare(Object a, Object b) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 41629455449787292L)
    public int compareStrings(String a, String b) {
        throw new RuntimeException("Stub");
    }
}
