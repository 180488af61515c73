/*
 * Declares a final class whose only public method, create, takes the same five arguments as the
 * private constructor and returns a TaskGroup, the same type as the private build. Static
 * accessors isFinished, getPosition, getDepth, getSink and getFile each take a SpanBuilder and
 * return the type of the private field with the matching name. makeSpan and makeSpanWith have the
 * same parameters and SignatureList result as the private createFrom and createWith. Two private
 * inner classes carry the visitor callbacks: EventHandler implements Node3.Visitor, and
 * ResultCollector extends it.
 */
package abcd;

public final class SpanBuilder
{
  private Slot4 file;
  private boolean finished;
  private int position;
  private SymbolTable source;
  private EventHandler handler;
  private NodeTree config;
  private int depth;
  private Holder options;
  private int count;
  /**
   * An int array beside the int count field. Neither field has an accessor here.
   */
  private int[] offsets;
  private SlotTable sink;
  
  private SpanBuilder(Slot4 paramSlot4, int paramInt1, SymbolTable paramSymbolTable, int paramInt2, Holder paramHolder)
  {
    throw new RuntimeException("Stub");
  }
  
  private static SignatureList createFrom(Node3 paramNode3)
  {
    throw new RuntimeException("Stub");
  }
  
  private static SignatureList createWith(Node3 paramNode3, TypeRef paramTypeRef)
  {
    throw new RuntimeException("Stub");
  }
  
  private void finish()
  {
    throw new RuntimeException("Stub");
  }
  
  static boolean isFinished(SpanBuilder paramSpanBuilder)
  {
    throw new RuntimeException("Stub");
  }
  
  static int getPosition(SpanBuilder paramSpanBuilder)
  {
    throw new RuntimeException("Stub");
  }
  
  private TaskGroup build()
  {
    throw new RuntimeException("Stub");
  }
  
  static int getDepth(SpanBuilder paramSpanBuilder)
  {
    throw new RuntimeException("Stub");
  }
  
  static SlotTable getSink(SpanBuilder paramSpanBuilder)
  {
    throw new RuntimeException("Stub");
  }
  
  public static TaskGroup create(Slot4 paramSlot4, int paramInt1, SymbolTable paramSymbolTable, int paramInt2, Holder paramHolder)
  {
    throw new RuntimeException("Stub");
  }
  
  static SignatureList makeSpan(Node3 paramNode3)
  {
    throw new RuntimeException("Stub");
  }
  
  static SignatureList makeSpanWith(Node3 paramNode3, TypeRef paramTypeRef)
  {
    throw new RuntimeException("Stub");
  }
  
  private void advance()
  {
    throw new RuntimeException("Stub");
  }
  
  private void handle(Reader paramReader, int paramInt)
  {
    throw new RuntimeException("Stub");
  }
  
  /**
   * Takes a Slot4 and an int, the same types as the file and position fields.
   */
  private static boolean isValidPosition(Slot4 paramSlot4, int paramInt)
  {
    throw new RuntimeException("Stub");
  }
  
  static Slot4 getFile(SpanBuilder paramSpanBuilder)
  {
    throw new RuntimeException("Stub");
  }
  
  /**
   * Overrides EventHandler's onLine, onWord, onItem, onRecord and onSection, and adds visitRoot
   * for a Node3.
   */
  private class ResultCollector
    extends SpanBuilder.EventHandler
  {
    SpanBuilder outer2;
    /**
     * Shares its name and SymbolTable type with SpanBuilder's source field, so inside this class
     * the name refers to this private field.
     */
    private SymbolTable source;
    
    public ResultCollector(NodeTree paramNodeTree, SymbolTable paramSymbolTable)
    {
      // The cast gives null the NodeTree type of EventHandler's one constructor. The NodeTree
      // argument this constructor receives is not the one passed up.
      super((NodeTree)null);
      throw new RuntimeException("Stub");
    }
    
    public void visitRoot(Node3 paramNode3)
    {
      throw new RuntimeException("Stub");
    }
    
    @Override
    public void onLine(Resolver paramResolver)
    {
      throw new RuntimeException("Stub");
    }
    
    @Override
    public void onWord(Selector paramSelector)
    {
      throw new RuntimeException("Stub");
    }
    
    @Override
    public void onItem(Item paramItem)
    {
      throw new RuntimeException("Stub");
    }
    
    @Override
    public void onRecord(ProcessedResult paramProcessedResult)
    {
      throw new RuntimeException("Stub");
    }
    
    @Override
    public void onSection(SessionTransfer paramSessionTransfer)
    {
      throw new RuntimeException("Stub");
    }
  }
  
  /**
   * Implements Node3.Visitor with reader, state and config fields. onRead takes a Reader and a
   * TextSource, the same types as the reader and state fields. onStart and onEnd are protected, so
   * subclasses such as ResultCollector can override them.
   */
  private class EventHandler
    implements Node3.Visitor
  {
    private Reader reader;
    private TextSource state;
    SpanBuilder outer;
    private NodeTree config;
    
    public EventHandler(NodeTree paramNodeTree)
    {
      throw new RuntimeException("Stub");
    }
    
    private TypeRef readValue()
    {
      throw new RuntimeException("Stub");
    }
    
    protected void onStart(ExpressionNode paramExpressionNode)
    {
      throw new RuntimeException("Stub");
    }
    
    public void onRead(Reader paramReader, TextSource paramTextSource)
    {
      throw new RuntimeException("Stub");
    }
    
    @Override
    public void onSpan(FolderNode2 paramFolderNode2)
    {
      throw new RuntimeException("Stub");
    }
    
    protected void onEnd(ExpressionNode paramExpressionNode)
    {
      throw new RuntimeException("Stub");
    }
    
    @Override
    public void onLine(Resolver paramResolver)
    {
      throw new RuntimeException("Stub");
    }
    
    @Override
    public void onWord(Selector paramSelector)
    {
      throw new RuntimeException("Stub");
    }
    
    @Override
    public void onItem(Item paramItem)
    {
      throw new RuntimeException("Stub");
    }
    
    @Override
    public void onRecord(ProcessedResult paramProcessedResult)
    {
      throw new RuntimeException("Stub");
    }
    
    @Override
    public void onSection(SessionTransfer paramSessionTransfer)
    {
      throw new RuntimeException("Stub");
    }
  }
}
