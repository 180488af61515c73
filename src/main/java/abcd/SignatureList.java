/*
 * Final ObjectList that also implements RegionList and holds TypeRef values by index. The
 * factories of and ofPair build a list from one or two TypeRef values. append, copy, insert,
 * withFlags, removeAt and sorted each return a SignatureList, while setType changes an element
 * through a void call. EMPTY is one static instance shared by all users.
 */
package abcd;

import java.util.BitSet;

public final class SignatureList extends ObjectList implements RegionList {
    public static SignatureList EMPTY;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public SignatureList(int count) {
        // The ObjectList constructor receives 0, not count.
        super(0);
        throw new RuntimeException("Stub");
    }

    public static SignatureList of(TypeRef value) {
        throw new RuntimeException("Stub");
    }

    public static SignatureList ofPair(TypeRef first, TypeRef second) {
        throw new RuntimeException("Stub");
    }

    public SignatureList append(TypeRef value) {
        throw new RuntimeException("Stub");
    }

    public int readElement(int index) {
        throw new RuntimeException("Stub");
    }

    public SignatureList copy() {
        throw new RuntimeException("Stub");
    }

    public TypeRef get(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Cell getType(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public RegionList ofType(Cell type) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes a boolean and a BitSet besides the index; withFlags takes only a BitSet.
     */
    public SignatureList insert(int index, boolean flag, BitSet bits) {
        throw new RuntimeException("Stub");
    }

    public SignatureList withFlags(BitSet newBits) {
        throw new RuntimeException("Stub");
    }

    public void setType(int index, TypeRef type) {
        throw new RuntimeException("Stub");
    }

    public int length() {
        throw new RuntimeException("Stub");
    }

    public SignatureList removeAt(int index) {
        throw new RuntimeException("Stub");
    }

    public SignatureList sorted() {
        throw new RuntimeException("Stub");
    }

    /**
     * The body is empty, so calling this with either value has no effect.
     */
    public void setEnabled(boolean enabled) {
    }
}
