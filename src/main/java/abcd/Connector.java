/*
 * Declares an entity subclass of ExecutionEngine that holds a ConfigHolder, Solver, Cursor, Peer
 * and ProjectConfig2 in key-annotated private fields. It overrides four engine hooks: three take
 * an Archive2 and return a long, and one takes a Session3 and returns nothing.
 */
package abcd;

@Entity
public class Connector extends ExecutionEngine {
  
  
  @StaticMark
  private static boolean active;
  @StaticFlag
  private static boolean enabled;
  
  @FieldKey(field = 2499642038751122295L)
  private ConfigHolder holder;
  @FieldKey(field = -193134621565374192L)
  private Solver solver;
  @FieldKey(field = -2367020310169348585L)
  private Cursor cursor;
  @FieldKey(field = -2818312186944331035L)
  private Peer peer;
  @FieldKey(field = 2480255487950380896L)
  private ProjectConfig2 settings;
  
  
  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }
  
  
  /**
   * Passes null for both ExecutionEngine constructor arguments; of the two parameters, binder has
   * ProjectConfig2, the type of the settings field.
   */
  public Connector(final ProjectConfig2 binder, final ProjectConfig config) {
    super(null, null);
    throw new RuntimeException("Stub");
  }
  
  
  @Override
  public long elapsedFor(final Archive2 task) {
    throw new RuntimeException("Stub");
  }
  
  
  @Override
  public long timeFor(final Archive2 task) {
    throw new RuntimeException("Stub");
  }
  
  
  @Override
  public void onDataAcknowledged(final Session3 g) {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public long sizeFor(final Archive2 worker) {
    throw new RuntimeException("Stub");
  }
  
  
}
