/*
 * Node3 subclass holding one Rank as parent and an ArrayList of Rank children, exposed through
 * getParent3 and getChildren. It overrides getRegions, accept for a Visitor, and two methods that
 * each return a Node3, one built from a ValueType and one from a TypeRef with a SignatureList.
 */
package abcd;

import java.util.ArrayList;

public final class FolderNode2 extends Node3 {
    private Rank parent;
    private ArrayList<Rank> children;

    @Override
    public RegionList getRegions() {
        throw new RuntimeException("Stub");
    }

    public ArrayList<Rank> getChildren() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void accept(Visitor visitor) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Node3 withValue(ValueType transform) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Node3 withTypes(TypeRef type, SignatureList signatures) {
        throw new RuntimeException("Stub");
    }

    public Rank getParent3() {
        throw new RuntimeException("Stub");
    }

    /**
     * super(null, null, null, null) forwards none of token, source, signatures, children or parent
     * to Node3.
     */
    public FolderNode2(Token5 token, TreeSource source, SignatureList signatures, ArrayList<Rank> children, Rank parent) {
        super(null, null, null, null);
        throw new RuntimeException("Stub");
    }
}
