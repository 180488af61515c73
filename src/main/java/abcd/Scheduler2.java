/*
 * Holds the state for one stepping process: three RangeBuffer queues, three CharScanner buffers, a
 * Stack history of ParserTables, the current item and frame, and counters for pending work, depth,
 * frames and elapsed time. The ProjectConfig2 context, Workspace2 config, Channel2 player and
 * ReaderDecoder state all come in through the constructor. step is the only public method; every
 * other method is a private helper that works on these shared fields.
 */
package abcd;

import java.util.Stack;

@ClassSeedMarker
public class Scheduler2 {

  @Debug
  private static boolean verbose;
  @FalseFlagMarker
  private static boolean traceEnabled;

  @FieldRef(field = 538281524243305744L)
  private ParserTables currentItem;
  @FieldRef(field = 1835978810898461640L)
  private Session3 currentFrame;
  @FieldRef(field = -2498300467354106976L)
  private ReaderDecoder state;
  @FieldRef(field = 2185655573522842080L)
  private RangeBuffer primaryQueue;
  @FieldRef(field = -515696218427979123L)
  private RangeBuffer secondaryQueue;
  @FieldRef(field = -214418488316655425L)
  private RangeBuffer tertiaryQueue;
  @FieldRef(field = -1274944753166766477L)
  private ProjectConfig2 context;
  @FieldRef(field = 3186069684178241168L)
  private Channel2 player;
  @FieldRef(field = 2950923252298344000L)
  private CharScanner bufferA;
  @FieldRef(field = 4852211851470981033L)
  private CharScanner bufferB;
  @FieldRef(field = 5715333578594550555L)
  private CharScanner bufferC;
  @FieldRef(field = -1379887973445208704L)
  private Workspace2 config;
  @FieldRef(field = 7593648557367770656L)
  private Flags flags;
  @FieldRef(field = -981546643568891181L)
  private int pendingCount;
  @FieldRef(field = 4322222562127244544L)
  private int maxDepth;
  @FieldRef(field = 904468633724424375L)
  private boolean currentPhase;
  /**
   * java.util.Stack is a synchronized, Vector-based LIFO, so the most recently pushed ParserTables
   * is popped first.
   */
  @FieldRef(field = -2290593140938531800L)
  private Stack<ParserTables> history;
  @FieldRef(field = 1168964835758235360L)
  private int frameCount;
  @FieldRef(field = -3672978972624429975L)
  private Cursor timer;
  @FieldRef(field = 3666947349170944524L)
  private int elapsed;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  public Scheduler2(ProjectConfig2 context, Workspace2 config, Channel2 player, ReaderDecoder state) {
    throw new RuntimeException("Stub");
  }

  @MethodRef(method = -698483007455698575L)
  private void resetState() {
    throw new RuntimeException("Stub");
  }

  @MethodRef(method = -3540769546110442596L)
  private void setDepth(int depth) {
    throw new RuntimeException("Stub");
  }

  @MethodRef(method = 3575175322468781120L)
  private void advance() {
    throw new RuntimeException("Stub");
  }

  @MethodRef(method = 2160622699262751864L)
  private int nextIndex() {
    throw new RuntimeException("Stub");
  }

  @MethodRef(method = 2165129093489588288L)
  private void advanceTick() {
    throw new RuntimeException("Stub");
  }

  @MethodRef(method = 423204499124816772L)
  private boolean isFinished() {
    throw new RuntimeException("Stub");
  }

  @MethodRef(method = -393117477212837685L)
  private void flushQueue() {
    throw new RuntimeException("Stub");
  }

  @MethodRef(method = -3867643441623534528L)
  private void start() {
    throw new RuntimeException("Stub");
  }

  @MethodRef(method = 1430572230969917952L)
  private void seek(int pos) {
    throw new RuntimeException("Stub");
  }

  /**
   * Takes the item before the frame, the reverse of the order step uses.
   */
  @MethodRef(method = -2318981205003732959L)
  private void enqueue(ParserTables item, Session3 frame) {
    throw new RuntimeException("Stub");
  }

  @MethodRef(method = -30465325086594515L)
  private void logEvent(String tag) {
    throw new RuntimeException("Stub");
  }

  @MethodRef(method = 173606057789017565L)
  private void dispatch() {
    throw new RuntimeException("Stub");
  }

  @MethodRef(method = 264975297347668943L)
  private void finishCycle() {
    throw new RuntimeException("Stub");
  }

  @MethodRef(method = 1852117768025086199L)
  private boolean hasPending() {
    throw new RuntimeException("Stub");
  }

  /**
   * The only public entry point; it takes the frame first and the item second, the opposite of
   * enqueue.
   */
  public void step(Session3 frame, ParserTables item, CharScanner cursor, boolean flag) {
    throw new RuntimeException("Stub");
  }
}
