/*
 * Declares a final NamedItem subtype whose no-argument constructor passes null to NamedItem's
 * constructor, and which overrides getKind.
 */
package abcd;

public final class EmptyNode
  extends NamedItem
{
  public EmptyNode()
  {
    super(null);
    throw new RuntimeException("Stub");
  }
  
  @Override
  public int getKind()
  {
    throw new RuntimeException("Stub");
  }
}
