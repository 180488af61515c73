/*
 * A final Stream subtype tied to a Node3 owner that can be cloned and visited by a Transformer2.
 * Besides the overridden Stream queries, it adds child insertion, signature attachment and a
 * reset. Five further methods return a fixed value or ignore their input.
 */
package abcd;

public final class TreeNode extends Stream implements Cloneable {
  private Node3 owner;

  TreeNode(Node3 owner, Node8 parentStamp) {
    super(null, null);
    throw new RuntimeException("Stub");
  }

  @Override
  public final void visit(Transformer2 out) {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean isEmpty() {
    throw new RuntimeException("Stub");
  }

  @Override
  public TypeRef getBuffer() {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean isOpen() {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean isClosed() {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean isReady() {
    throw new RuntimeException("Stub");
  }

  @Override
  public String getLabel() {
    throw new RuntimeException("Stub");
  }

  /**
   * Declared to return TreeNode rather than Object, so callers get a TreeNode back without a cast.
   */
  @Override
  public TreeNode clone() {
    throw new RuntimeException("Stub");
  }

  @Override
  public Node3 getSource() {
    throw new RuntimeException("Stub");
  }

  public final void insertChild(int idx, TypeRef value) {
    throw new RuntimeException("Stub");
  }

  public final void attach(SignatureList signatures) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void addListener(Stream.Listener listener) {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean isActive() {
    throw new RuntimeException("Stub");
  }

  @Override
  public Node3 getTarget() {
    throw new RuntimeException("Stub");
  }

  public void reset() {
    throw new RuntimeException("Stub");
  }

  @Override
  public SignatureList getReader() {
    throw new RuntimeException("Stub");
  }

  @Override
  public Token5 getWriter() {
    throw new RuntimeException("Stub");
  }

  public boolean isEnabled() {
    // Always false, whatever state the node is in.
    return false;
  }

  public SignatureList getContext() {
    // Always null, so a caller must check the result before using it.
    return null;
  }

  public int getProcessorState() {
    // Always 0.
    return 0;
  }

  public CompareKey getLogger() {
    // Always null; callers must not dereference the result without checking it.
    return null;
  }

  /**
   * The body is empty, so the issue is dropped and not recorded on this node.
   */
  public void addDefinitionIssue(Throwable issue) {
  }
}
