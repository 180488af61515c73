/*
 * Keeps per-peer int arrays (offsets, slots), a version, an id seed and a cursor position for an
 * owning Registry, and can be built either fresh or from an InflaterStream. Session3 values go in
 * and out through getSnapshot, setSnapshot, applyDiff and contains, and copyFrom takes state from
 * another Peer. The static ownerOf and slotsOf give package code access to the private owner and
 * slots fields. The inner Handle, with its own position and limit, is tied to one enclosing Peer.
 */
package abcd;

@ClassSeedMarker
public class Peer {

  @Debug
  private static boolean debugEnabled;
  @FieldRef(field = 2333952093605259375L)
  private static int[] codeTable;
  @FalseFlagMarker
  private static boolean verbose;
  /**
   * Public, static and non-final, so any code can replace this value, and it is shared by all
   * peers.
   */
  public static Flags defaultState;

  @FieldRef(field = -2789425391358217280L)
  private int[] offsets;
  /**
   * Handle is an inner class, so any Handle stored here also holds a reference to its enclosing
   * Peer.
   */
  public Handle listener;
  @FieldRef(field = 3339345495065876261L)
  private Registry owner;
  @FieldRef(field = 3122957734060419960L)
  private int cursorPos;
  @FieldRef(field = -2595259278179703905L)
  private int[] slots;
  @FieldRef(field = -2673030183025669964L)
  private int version;
  @FieldRef(field = -1671342222453146737L)
  private int idSeed;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  public Peer(Registry owner) {
    throw new RuntimeException("Stub");
  }

  public Peer(Registry owner, InflaterStream stream) {
    throw new RuntimeException("Stub");
  }

  /**
   * Static bridge to the private owner field for code that holds a Peer.
   */
  static Registry ownerOf(Peer p) {
    throw new RuntimeException("Stub");
  }

  @MethodRef(method = -7308225661967176636L)
  private void setState(int state) {
    throw new RuntimeException("Stub");
  }

  @MethodRef(method = -3056300047891616491L)
  private void reset() {
    throw new RuntimeException("Stub");
  }

  /**
   * Static bridge to the private slots array.
   */
  static int[] slotsOf(Peer p) {
    throw new RuntimeException("Stub");
  }

  public Session3 getSnapshot() {
    throw new RuntimeException("Stub");
  }

  public void setSnapshot(Session3 session) {
    throw new RuntimeException("Stub");
  }

  public int getRevision() {
    throw new RuntimeException("Stub");
  }

  /**
   * Accepts a Session3 just as setSnapshot does; setSnapshot, getSnapshot and contains are the
   * other methods that take or return one.
   */
  public void applyDiff(Session3 diff) {
    throw new RuntimeException("Stub");
  }

  public void copyFrom(Peer other) {
    throw new RuntimeException("Stub");
  }

  public void commit() {
    throw new RuntimeException("Stub");
  }

  public void bind(ZipWriter writer) {
    throw new RuntimeException("Stub");
  }

  public boolean hasFlag(int code) {
    throw new RuntimeException("Stub");
  }

  public boolean contains(Session3 session) {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean equals(Object o) {
    throw new RuntimeException("Stub");
  }

  @Override
  public String toString() {
    throw new RuntimeException("Stub");
  }

  @ClassSeedMarker
  public class Handle {

    @FalseFlagMarker
    private static boolean released;
    @Backref
    Peer owner;
    @Debug
    private static boolean ready;
    @FieldRef(field = 390685072692224800L)
    private int position;
    @FieldRef(field = 971401635445095975L)
    private int limit;

    static {
      if (true) {
        throw new RuntimeException("Stub");
      }
    }

    private Handle() {
      throw new RuntimeException("Stub");
    }

    Handle(EntityBootstrap marker) {
      throw new RuntimeException("Stub");
    }

    public void release() {
      throw new RuntimeException("Stub");
    }

    public Session3 getValue() {
      throw new RuntimeException("Stub");
    }

    public boolean isReady() {
      throw new RuntimeException("Stub");
    }
  }
}
