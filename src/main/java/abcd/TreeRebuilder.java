/*
 * Declares a class whose constructor is private and whose only public method is the static
 * rebuild, which takes the Bucketed tree that the constructor also takes. countNodes and getTree
 * are static package-private methods that take a TreeRebuilder, so other classes in the package,
 * such as its nested listener, can call them.
 */
package abcd;

public class TreeRebuilder
{
  private Bucketed tree;
  
  private TreeRebuilder(Bucketed paramBucketed)
  {
    throw new RuntimeException("Stub");
  }
  
  /**
   * Returns an int for a TreeNode, as the private visit does.
   */
  static int countNodes(TreeRebuilder paramTreeRebuilder, TreeNode paramTreeNode)
  {
    throw new RuntimeException("Stub");
  }
  
  private int visit(TreeNode paramTreeNode)
  {
    throw new RuntimeException("Stub");
  }
  
  static Bucketed getTree(TreeRebuilder paramTreeRebuilder)
  {
    throw new RuntimeException("Stub");
  }
  
  private void compact()
  {
    throw new RuntimeException("Stub");
  }
  
  public static void rebuild(Bucketed paramBucketed)
  {
    throw new RuntimeException("Stub");
  }
}
