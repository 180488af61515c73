/*
 * A BaseNode5 built from a TreeSource, a TextSource caret, an ArrayList of Rank items and a Rank,
 * keeping a Rank owner, Rank children, start and end indexes and a TextSource. It reports arity,
 * returns an ExpressionNode through withType, renders to a String with and without a flag, and
 * accepts an Output emitter; each throws a RuntimeException.
 */
package abcd;

import java.util.ArrayList;

public final class ScopeNode extends BaseNode5 {
    private Rank owner4;
    private ArrayList<Rank> children;
    private int startIndex;
    private int endIndex;
    private TextSource scope2;

    public ScopeNode(TreeSource source, TextSource caret, ArrayList<Rank> items, Rank list) {
        // Java requires the superclass constructor call first; both BaseNode5 arguments are null.
        super(null, null);
        throw new RuntimeException("Stub");
    }

    @Override
    public int arity() {
        throw new RuntimeException("Stub");
    }

    @Override
    public ExpressionNode withType(SignatureList type) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected String render() {
        throw new RuntimeException("Stub");
    }

    @Override
    protected String renderFlag(boolean flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void accept(Output emitter0) {
        throw new RuntimeException("Stub");
    }
}
