/*
 * Package-private holder of two static int arrays, visible to every class in abcd.
 */
package abcd;

class LookupTables {
    static int[] forwardTable;

    static int[] reverseTable;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
