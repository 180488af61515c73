/*
 * Declares a Stream.Listener holding a TreeRebuilder, a TypeRef array and a HashSet named visited,
 * all three given to its constructor. onUpdate and onStart take a TreeNode, and onEnd takes an
 * ExpressionNode2.
 */
package abcd;

import java.util.HashSet;

class TreeRebuilder$1
  implements Stream.Listener
{
  /**
   * Declared as a raw HashSet, so its element type is not fixed here.
   */
  HashSet visited;
  TreeRebuilder outer;
  TypeRef[] types;
  
  TreeRebuilder$1(TreeRebuilder paramTreeRebuilder, TypeRef[] paramArrayOfTypeRef, HashSet paramHashSet)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public void onUpdate(TreeNode paramTreeNode)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public void onStart(TreeNode paramTreeNode)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public void onEnd(ExpressionNode2 paramExpressionNode2)
  {
    throw new RuntimeException("Stub");
  }
}
