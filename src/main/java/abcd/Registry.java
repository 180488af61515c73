/*
 * Declares an entity class that holds arrays of ArchiveAccess, Session3 and Session13 with an int
 * count, plus three HashMaps: Integer to String, Integer to nested Record, and ArchiveAccess to
 * string lists. Around this state sit five Peer fields, two Flags fields, char and byte buffers, a
 * java.util.zip CRC32 and a nested GuardedReader that wraps a Reader with a closed flag. Public
 * methods look things up by string, int id or index, test Session3 values and add sessions, while
 * protected and private methods carrying method keys define entries and attach archives and names.
 */
package abcd;

import java.io.InputStream;
import java.io.Reader;
import java.util.HashMap;
import java.util.List;
import java.util.zip.CRC32;

@Entity
public class Registry {

  /**
   * Holds fifteen fields: eight strings, three string lists and four booleans. Being private and
   * nested, only Registry code can construct or read it.
   */
  @Entity
  private static class Record {
    
    @StaticFlag
    private static boolean enabled;
    
    @FieldKey(field = 5256780258613326625L)
    private String label;
    @FieldKey(field = -4160718537373871439L)
    private String title;
    @FieldKey(field = 3942558186120240867L)
    private String summary;
    @FieldKey(field = 6163541240307405979L)
    private String subject;
    @FieldKey(field = -2215613492622391104L)
    private String prefix;
    @FieldKey(field = -6061593152186196915L)
    private boolean hidden;
    @FieldKey(field = 2168124630788963840L)
    private String owner;
    @FieldKey(field = 2326872282987689769L)
    private List<String> related;
    
    @FieldKey(field = -35650939074038288L)
    private List<String> aliases;
    @FieldKey(field = 3227410902224726528L)
    private boolean required;
    @FieldKey(field = 5538096623203389535L)
    private boolean experimental;
    @FieldKey(field = 2171423886625605888L)
    private String origin;
    @FieldKey(field = -3799266395005893240L)
    private String group;
    @FieldKey(field = -1474226157720097104L)
    private boolean deprecated;
    
    @FieldKey(field = -3247565427296666731L)
    private List<String> tags;
    
    static {
      if (true) {
        throw new RuntimeException("Stub");
      }
    }
    
    /**
     * Parameters run as five strings (title, subject, summary, label, prefix), three lists (tags,
     * aliases, related), three strings (group, owner, origin) and four booleans (hidden, required,
     * deprecated, experimental). This order differs from the field declaration order, and
     * neighbours of the same type swap silently, so check every position against this list when
     * calling.
     */
    public Record(
      final String title,
      final String subject,
      final String summary,
      final String label,
      final String prefix,
      final List<String> tags,
      final List<String> aliases,
      final List<String> related,
      final String group,
      final String owner,
      final String origin,
      final boolean hidden,
      final boolean required,
      final boolean deprecated,
      final boolean experimental
    ) {
      throw new RuntimeException("Stub");
    }
    
    /**
     * The accessors are static and take the Record as an argument instead of being instance
     * methods; ten exist, and related, aliases, tags, group and origin have no accessor.
     */
    static boolean isHidden(final Record target) {
      throw new RuntimeException("Stub");
    }
    
    static boolean isRequired(final Record target) {
      throw new RuntimeException("Stub");
    }
    
    static String getLabel(final Record target) {
      throw new RuntimeException("Stub");
    }
    
    static String getSummary(final Record target) {
      throw new RuntimeException("Stub");
    }
    
    static String getPrefix(final Record target) {
      throw new RuntimeException("Stub");
    }
    
    static String getSubject(final Record target) {
      throw new RuntimeException("Stub");
    }
    
    static String getTitle(final Record target) {
      throw new RuntimeException("Stub");
    }
    
    static boolean isDeprecated(final Record target) {
      throw new RuntimeException("Stub");
    }
    
    static boolean isExperimental(final Record target) {
      throw new RuntimeException("Stub");
    }
    
    static String getOwner(final Record target) {
      throw new RuntimeException("Stub");
    }
    
  }

  /**
   * Overrides exactly the two abstract methods of java.io.Reader, close and the three-argument
   * read; Reader's other read overloads are built on that read, so they pass through this class as
   * well.
   */
  @Entity
  private static class GuardedReader extends Reader {
    @StaticMark
    private static boolean active;
    @StaticFlag
    private static boolean enabled;

    @FieldKey(field = -3166249769761437141L)
    private Reader delegate;
    @FieldKey(field = -2812436872752464467L)
    private boolean closed;

    static {
      if (true) {
        throw new RuntimeException("Stub");
      }
    }

    public GuardedReader(final Reader d) {
      throw new RuntimeException("Stub");
    }

    @Override
    @MethodKey(method = 2954941124230807991L)
    public void close() {
      throw new RuntimeException("Stub");
    }

    @Override
    @MethodKey(method = 181601287631218171L)
    public int read(final char[] buf, final int off, final int len) {
      throw new RuntimeException("Stub");
    }
  }
  
  
  @StaticMark
  private static boolean active;
  @StaticFlag
  private static boolean enabled;
  
  /**
   * Declared as ArchiveAccess[], the same element type getItems returns and the key type of
   * archivesByTag.
   */
  @FieldKey(field = 4199726619169786156L)
  private ArchiveAccess[] archives;
  @FieldKey(field = -2773666340960946645L)
  private PackedArray packed;
  /**
   * chars, bytes and crc are protected rather than private, so subclasses can reach them directly.
   */
  @FieldKey(field = 2661914019022826516L)
  protected char[] chars;
  @FieldKey(field = -4742077876610723520L)
  protected byte[] bytes;
  @FieldKey(field = 1644682493371920885L)
  private Counter counter;
  @FieldKey(field = 1650005543860494336L)
  private Sequence4 bufferSeq;
  @FieldKey(field = -2943932834219983437L)
  private Sequence4 sequence;
  @FieldKey(field = -3421896079798091648L)
  private Options options;
  @FieldKey(field = -2740970220685668015L)
  private Clock clock;
  @FieldKey(field = 388452028054480191L)
  private boolean ready;
  @FieldKey(field = -4705897233642097296L)
  private Flags flags;
  @FieldKey(field = 3908718991345070232L)
  private Flags flagsBackup;
  /**
   * java.util.zip.CRC32 is stateful: each update call adds to the running value until reset clears
   * it, so feeding unrelated inputs to one instance without a reset mixes their checksums.
   */
  @FieldKey(field = -2439638902703879664L)
  protected CRC32 crc;
  
  @FieldKey(field = -2786897221064576529L)
  private TextMatcher matcher;
  /**
   * Two arrays of different element types beside the int count: getSession and getSessionAt return
   * Session13, while getEntry, getItem and getByIndex return Session3.
   */
  @FieldKey(field = 3448878692980049920L)
  private Session13[] nativeSessions;
  @FieldKey(field = 1252851349549904929L)
  private Session3[] sessions;
  @FieldKey(field = -1652528118994556056L)
  private int count;
  
  /**
   * Five Peer fields; getPeer, getRootPeer and getCrc are the public methods declared to return a
   * Peer.
   */
  @FieldKey(field = -527807361482246616L)
  private Peer locationPeer;
  @FieldKey(field = -233968794030637209L)
  private Peer countPeer;
  @FieldKey(field = 4436515643396718581L)
  private Peer sessionPeer;
  @FieldKey(field = -477850554506913671L)
  private Peer flagPeer;
  @FieldKey(field = -3381981669245318581L)
  private Peer textPeer;
  
  @FieldKey(field = -7959663836619738472L)
  private DataBlock2 dataBlock;
  @FieldKey(field = -5467967912362444776L)
  private PixelBuffer pixels;
  @FieldKey(field = 128353224802326528L)
  private PixelBuffer pixelsAlt;
  
  @FieldKey(field = -4381750252997415360L)
  private Session3 session;
  @FieldKey(field = -657125772233532736L)
  private String label;
  
  /**
   * HashMap accepts null values, so a get that returns null does not by itself show that the id is
   * absent; containsKey separates the two cases.
   */
  @FieldKey(field = -4943638874230992377L)
  private HashMap<Integer, String> stringsById;
  /**
   * The only field whose type mentions the nested Record class.
   */
  @FieldKey(field = 3060153012577878240L)
  private HashMap<Integer, Record> recordsById;
  /**
   * Keys are ArchiveAccess objects, so lookups depend on that type's equals and hashCode;
   * setAliases takes the same pair of types as one entry of this map.
   */
  @FieldKey(field = 2302458950772870355L)
  private HashMap<ArchiveAccess, List<String>> archivesByTag;
  
  @FieldKey(field = 4407177610102871136L)
  private Dictionary dictionary;
  
  
  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }
  
  
  /**
   * Takes a TextMatcher, Dictionary, Options and Clock, the types of the matcher, dictionary,
   * options and clock fields.
   */
  public Registry(final TextMatcher matcher, final Dictionary dictionary, final Options options, final Clock clock) {
    throw new RuntimeException("Stub");
  }
  
  
  
  
  @MethodKey(method = 2105774149731053232L)
  private void initTables() {
    throw new RuntimeException("Stub");
  }
  
  
  /**
   * Takes an owner, an int id, int flags and a Peer; setFlags takes the same pair of int id and
   * flags.
   */
  @MethodKey(method = 818846486444602452L)
  private void register(final Session3 owner, final int id, final int flags, final Peer peer) {
    throw new RuntimeException("Stub");
  }
  
  
  @MethodKey(method = -399007560061223365L)
  private void resetState() {
    throw new RuntimeException("Stub");
  }
  
  
  @MethodKey(method = 2384273099110102473L)
  protected int indexOf(final Session3 owner) {
    throw new RuntimeException("Stub");
  }
  
  
  public Session3 lookup(final String key) {
    throw new RuntimeException("Stub");
  }
  
  
  public String nameAt(final int index) {
    throw new RuntimeException("Stub");
  }

  public void clear() {
    throw new RuntimeException("Stub");
  }
  
  
  public void addListener(final InflaterStream event) {
    throw new RuntimeException("Stub");
  }
  
  
  public void addCallback(final ZipWriter callback) {
    throw new RuntimeException("Stub");
  }
  
  
  @MethodKey(method = -5395542762082156284L)
  protected boolean inRange(final int start, final int end) {
    throw new RuntimeException("Stub");
  }
  
  
  public boolean hasEntry(final Session3 v) {
    throw new RuntimeException("Stub");
  }
  
  
  /**
   * Returns long, wider than the int ids, indexes and counts used by the other lookups in this
   * class.
   */
  @MethodKey(method = 2768023223748827952L)
  protected long offsetOf(final Session3 t) {
    throw new RuntimeException("Stub");
  }
  
  
  public String getString(final int index) {
    throw new RuntimeException("Stub");
  }
  
  
  @MethodKey(method = 3851111195396871387L)
  protected void rebuildIndex() {
    throw new RuntimeException("Stub");
  }
  
  
  
  public Session3 getEntry(final int id) {
    throw new RuntimeException("Stub");
  }
  
  
  @MethodKey(method = -893219411458017123L)
  protected String describeState() {
    throw new RuntimeException("Stub");
  }
  
  
  @MethodKey(method = -2363875339013319681L)
  protected String describeEntry(final Session3 key) {
    throw new RuntimeException("Stub");
  }
  
  
  public boolean isReserved(final Session3 id) {
    throw new RuntimeException("Stub");
  }
  
  
  public boolean isLocal(final Session3 id) {
    throw new RuntimeException("Stub");
  }
  
  
  @MethodKey(method = 3262604106285942144L)
  protected boolean isDeclared(final Session3 id) {
    throw new RuntimeException("Stub");
  }
  
  
  public int indexFor(final Session3 id) {
    throw new RuntimeException("Stub");
  }
  
  
  public Peer getPeer() {
    throw new RuntimeException("Stub");
  }
  
  
  public Session13 getSession(final int id) {
    throw new RuntimeException("Stub");
  }
  
  
  public boolean isDefined(final Session3 event) {
    throw new RuntimeException("Stub");
  }
  
  
  @MethodKey(method = 114681700695488256L)
  protected boolean isResolved(final Session3 t) {
    throw new RuntimeException("Stub");
  }
  
  
  public Session3 getItem(final int id) {
    throw new RuntimeException("Stub");
  }
  
  
  public Peer getRootPeer() {
    throw new RuntimeException("Stub");
  }
  
  
  public ArchiveAccess getArchive(final Session3 key) {
    throw new RuntimeException("Stub");
  }
  
  
  public boolean isPresent(final Session3 key) {
    throw new RuntimeException("Stub");
  }
  
  
  public Session3 getDefault() {
    throw new RuntimeException("Stub");
  }
  
  
  public ArchiveAccess findArchive(final Session3 one) {
    throw new RuntimeException("Stub");
  }
  
  
  public Session13 getSessionAt(final int id) {
    throw new RuntimeException("Stub");
  }
  
  
  @MethodKey(method = 3884854945228078437L)
  protected int countOf(final Session3 slot) {
    throw new RuntimeException("Stub");
  }
  
  
  /**
   * Both adders return int; this one takes a Session3 with a Session13, while registerSession
   * takes a Session13 alone.
   */
  public int addSession(final Session3 t, final Session13 value) {
    throw new RuntimeException("Stub");
  }
  
  
  @MethodKey(method = 3218822727935119760L)
  protected int countArchive(final ArchiveAccess r) {
    throw new RuntimeException("Stub");
  }
  
  
  public int registerSession(final Session13 factory) {
    throw new RuntimeException("Stub");
  }
  
  
  public Session3 getByIndex(final int index) {
    throw new RuntimeException("Stub");
  }
  
  
  @MethodKey(method = -1810936890747391332L)
  protected Reader openReader(final InputStream stream, final String hint) {
    throw new RuntimeException("Stub");
  }
  
  
  public Reader wrapReader(final Reader r) {
    throw new RuntimeException("Stub");
  }
  
  
  @MethodKey(method = 546656931703383483L)
  protected void setFlags(final int id, final int flags) {
    throw new RuntimeException("Stub");
  }
  
  
  /**
   * After id, the parameters line up by type and position with the Record constructor: five
   * strings, three string lists, three strings and four booleans.
   */
  @MethodKey(method = 3560624685754905411L)
  protected void defineEntry(final int id, final String label, final String display, final String summary, final String description, final String category, final List<String> groups, final List<String> owners, final List<String> requires, final String fileKey, final String line, final String raw, final boolean privateVisible, final boolean builtinSymbol, final boolean enumSymbol, final boolean goalSymbol) {
    throw new RuntimeException("Stub");
  }
  
  
  /**
   * attachArchive, attachName and attach all take the Session3 first; only this one adds an int
   * id, an ArchiveAccess and a boolean strict.
   */
  @MethodKey(method = 3067975819440486024L)
  protected void attachArchive(final Session3 target, final int id, final ArchiveAccess archive, final boolean strict) {
    throw new RuntimeException("Stub");
  }
  
  
  @MethodKey(method = 3560766198755709768L)
  protected void attachName(final Session3 target, final int id, final String nameKey) {
    throw new RuntimeException("Stub");
  }
  
  
  @MethodKey(method = 5308389524315791824L)
  protected void attach(final Session3 session, final ArchiveAccess archive) {
    throw new RuntimeException("Stub");
  }
  
  
  @MethodKey(method = -1684455282693765140L)
  protected void onEvent(final InflaterStream listener) {
    throw new RuntimeException("Stub");
  }
  
  
  @MethodKey(method = 7939207055152783600L)
  protected void onCallback(final ZipWriter handler) {
    throw new RuntimeException("Stub");
  }
  
  
  @MethodKey(method = -748477194385198756L)
  protected void setAliases(final ArchiveAccess ar, final List<String> aliases) {
    throw new RuntimeException("Stub");
  }
  
  
  @MethodKey(method = 5173394351855274125L)
  protected void onName(final String name) {
    throw new RuntimeException("Stub");
  }
  
  
  @MethodKey(method = 396318123645122656L)
  protected void setEnabled(final boolean v) {
    throw new RuntimeException("Stub");
  }
  
  
  @MethodKey(method = 16037669226266885L)
  protected void setArchives(final ArchiveAccess[] archives) {
    throw new RuntimeException("Stub");
  }
  
  
  public boolean isReady() {
    throw new RuntimeException("Stub");
  }
  
  
  @MethodKey(method = -4634546308575058064L)
  protected boolean sameAs(final Session3 a, final Session3 b) {
    throw new RuntimeException("Stub");
  }
  
  
  @MethodKey(method = -2849716933326367880L)
  protected boolean isEquivalent(final Session3 a, final Session3 b, final Session3 c) {
    throw new RuntimeException("Stub");
  }
  
  
  public String describe(final Session3 id) {
    throw new RuntimeException("Stub");
  }
  
  
  /**
   * Declared to return a Peer, not the CRC32 held in the crc field.
   */
  public Peer getCrc() {
    throw new RuntimeException("Stub");
  }
  
  
  public String nameOf(final Session3 session) {
    throw new RuntimeException("Stub");
  }
  
  
  @MethodKey(method = -604730361975966369L)
  protected ArchiveAccess archiveAt(final int i) {
    throw new RuntimeException("Stub");
  }
  
  
  @MethodKey(method = -2473166393039868495L)
  protected String fileOf(final Session3 session) {
    throw new RuntimeException("Stub");
  }
  
  
  
  public ArchiveAccess[] getItems() {
    throw new RuntimeException("Stub");
  }
  
  
  public boolean contains(final Session3 item) {
    throw new RuntimeException("Stub");
  }
  
  
}
