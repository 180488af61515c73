/*
 * Declares a package-private abstract base that keeps a document, scope, depth, element factory,
 * input source and position. Subclasses supply nextIndex, createToken, tokenText and getName.
 * getDepth, getContext, finishRun and setSource are final, so subclasses cannot replace them.
 */
package abcd;

abstract class StreamProcessor
{
  private Scope2 scope;
  private int depth;
  private ElementFactory factory;
  private InputSource source;
  private TextDocument document;
  private int position;
  
  public StreamProcessor(TextDocument paramTextDocument, Scope2 paramScope2, int paramInt, ElementFactory paramElementFactory)
  {
    throw new RuntimeException("Stub");
  }
  
  private void clearState()
  {
    throw new RuntimeException("Stub");
  }
  
  protected final int getDepth()
  {
    throw new RuntimeException("Stub");
  }
  
  /**
   * Returns Scope2, the type of the scope field that the constructor receives.
   */
  protected final Scope2 getContext()
  {
    throw new RuntimeException("Stub");
  }
  
  public int getCount()
  {
    throw new RuntimeException("Stub");
  }
  
  protected final void finishRun()
  {
    throw new RuntimeException("Stub");
  }
  
  protected abstract int nextIndex();
  
  /**
   * Subclasses build a Token2 here from two ints, a Range and a Binder2.
   */
  protected abstract Token2 createToken(int paramInt1, int paramInt2, Range paramRange, Binder2 paramBinder2);
  
  protected abstract String tokenText(int paramInt);
  
  public final void setSource(InputSource paramInputSource)
  {
    throw new RuntimeException("Stub");
  }
  
  protected abstract String getName();
}
