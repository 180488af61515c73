/*
 * Comparator that orders two ByteTree instances; its package-private constructor lets only abcd
 * code create one.
 */
package abcd;

import java.util.Comparator;

class ByteTree$1 implements Comparator<ByteTree> {
    @Override
    public int compare(ByteTree first, ByteTree second) {
        throw new RuntimeException("Stub");
    }

    ByteTree$1() {
        throw new RuntimeException("Stub");
    }
}
