/*
 * An abstract base holding a Node8 state and a TypeRef owner that implements StreamItem and
 * Cloneable. Subclasses supply source and target Node3 values, the empty, ready and active checks,
 * a reader, a writer, visiting and listener registration. The base handles int flags, the buffer
 * TypeRef, mode setting, attaching to a Context2 and copying. Listener defines start, update and
 * end callbacks.
 */
package abcd;

/**
 * Implementing Cloneable is what lets Object.clone copy an instance instead of throwing
 * CloneNotSupportedException.
 */
public abstract class Stream implements StreamItem, Cloneable {
    private Node8 state;
    private TypeRef owner;

    protected Stream(TypeRef o, Node8 state) {
        throw new RuntimeException("Stub");
    }

    public static Stream create(Node3 a, Node8 b) {
        throw new RuntimeException("Stub");
    }

    public abstract Node3 getTarget();

    public abstract Node3 getSource();

    public boolean hasFlag(int f) {
        throw new RuntimeException("Stub");
    }

    public abstract boolean isEmpty();

    /**
     * Final, like setMode, so subclasses cannot change this step.
     */
    public final void attach(Context2 out) {
        throw new RuntimeException("Stub");
    }

    public boolean isClosed() {
        throw new RuntimeException("Stub");
    }

    public boolean isOpen() {
        throw new RuntimeException("Stub");
    }

    public abstract boolean isReady();

    public Stream copy() {
        throw new RuntimeException("Stub");
    }

    /**
     * Widens the protected Object.clone to public and declares no CloneNotSupportedException.
     */
    @Override
    public Object clone() {
        throw new RuntimeException("Stub");
    }

    public abstract SignatureList getReader();

    public void setFlag(int f) {
        throw new RuntimeException("Stub");
    }

    public TypeRef getBuffer() {
        throw new RuntimeException("Stub");
    }

    /**
     * Protected, so only subclasses and abcd code can set the buffer, while anyone can read it
     * through getBuffer.
     */
    protected void setBuffer(TypeRef b) {
        throw new RuntimeException("Stub");
    }

    public TypeRef getOwnerBuffer() {
        throw new RuntimeException("Stub");
    }

    public final void setMode(Transformer2 m) {
        throw new RuntimeException("Stub");
    }

    public abstract void addListener(Listener l);

    public Node8 getState() {
        throw new RuntimeException("Stub");
    }

    public abstract void visit(Transformer2 v);

    public abstract boolean isActive();

    public abstract Token5 getWriter();

    public interface Listener {
        void onEnd(ExpressionNode2 node);

        void onUpdate(TreeNode node);

        void onStart(TreeNode node);
    }
}
