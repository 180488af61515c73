/*
 * Declares a layout holder built from a ProjectConfig2 and a Checker, kept in the owner and state
 * fields. createRun, createSpan and layout all take an Archive2, a RuleTable and two ints. Those
 * first two types match the layout and style fields. createRun and createSpan return
 * ProtectedList, the type of the cursor field. lineCount and columnCount are int fields, and
 * isLineValid and resetLine each take one int.
 */
package abcd;

@Marked
public class TextLayout
{
  @Flag2
  private static boolean initialized;
  @Flag
  private static boolean tracing;
  @FieldRef(field=-490477962811800083L)
  private ProjectConfig2 owner;
  @FieldRef(field=3646569781482663420L)
  private Checker state;
  @FieldRef(field=3349971541120703273L)
  private int lineCount;
  @FieldRef(field=-1093312924671528484L)
  private Archive2 layout;
  @FieldRef(field=3672382060584830280L)
  private int columnCount;
  @FieldRef(field=-3665336254781189320L)
  private ProtectedList cursor;
  @FieldRef(field=-1094960060084231040L)
  private RuleTable style;
  
  public TextLayout(ProjectConfig2 paramProjectConfig2, Checker paramChecker)
  {
    throw new RuntimeException("Stub");
  }
  
  @MethodRef(method=-2336643795374403365L)
  private boolean isLineValid(int paramInt)
  {
    throw new RuntimeException("Stub");
  }
  
  @MethodRef(method=-5225413038766018560L)
  private void resetLine(int paramInt)
  {
    throw new RuntimeException("Stub");
  }
  
  /**
   * Has the same parameter list as createSpan and layout, and returns the type of the cursor
   * field.
   */
  public ProtectedList createRun(Archive2 paramArchive2, RuleTable paramRuleTable, int paramInt1, int paramInt2)
  {
    throw new RuntimeException("Stub");
  }
  
  public ProtectedList createSpan(Archive2 paramArchive2, RuleTable paramRuleTable, int paramInt1, int paramInt2)
  {
    throw new RuntimeException("Stub");
  }
  
  public void layout(Archive2 paramArchive2, RuleTable paramRuleTable, int paramInt1, int paramInt2)
  {
    throw new RuntimeException("Stub");
  }
  
  static
  {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }
}
