package abcd;

/**
 * counts is static and package-private: one array shared process-wide, which any class in abcd can
 * replace or write into.
 */
class Tables {
    static int[] counts;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
