/*
 * Keeps ZIP archive state tied to a ProjectConfig2. It holds String-keyed tables of offsets,
 * lengths, comments, timestamps, aliases, checksums, StreamAction writers and Session3 entries,
 * plus sets of pending deletions and additions. java.util.zip Inflater, Deflater and CRC32 objects
 * sit alongside these. Four booleans and an entry count hold the archive's status. Package-visible
 * static accessors take the archive as an explicit argument. Nested types cover entry-name
 * callbacks (EntryNameHandler, subclassed by excluded and excluded2), the StreamAction writing
 * interface with FileEntryWriter and DeferredWriter, and EntryOutputStream.
 */
package abcd;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * Creates and accesses ZIP archives.
 */
 
@Marked
public class ZipArchive
  {
  @Flag2 private static boolean verbose; @Flag private static boolean strict;

  /** Read buffer. */
  @FieldId(field=1327946674021598475L)
private byte readBuffer[];



  /**
   * Unlike the Hashtable fields beside it, HashMap is unsynchronized and accepts a null key or
   * value, so concurrent use needs locking outside the map.
   */
  @FieldId(field=-4708691905227756663L)
private HashMap<String,Long> offsets;

  /** Byte lengths */
  @FieldId(field=-4331618813037513200L)
private Hashtable<String,Long> lengths;
  
  /**
   * Like the other Hashtable fields, this table synchronizes each call and throws
   * NullPointerException on a null key or value, so a null name cannot be stored.
   */
  @FieldId(field=-1993071335255836936L)
private Hashtable<String,String> comments;

  @FieldId(field=-5414674721210049808L)
private Peer inputBuffer;

  @FieldId(field=1327982891656034292L)
private byte headerBytes[];
  
  @FieldId(field=38060236732378760L)
private Hashtable<String,Long> timestamps;
  
  @FieldId(field=2884880485354053360L)
private Hashtable<String,String> aliases;

  @FieldId(field=4326513455866360640L)
private Hashtable<String,StreamAction> writers;
  
  /**
   * As a HashSet, this and the pending-additions set below hold a given name at most once, so
   * marking the same name twice leaves one element.
   */
  @FieldId(field=-2248918525700697664L)
private HashSet<String> pendingDeletes;

  @FieldId(field=-24840114487486656L)
private HashSet<String> pendingAdds;

  @FieldId(field=-5215871246861597175L)
private Hashtable<String,Long> checksums;

  /**
   * Inflater, like the Deflater below, holds native memory that is freed by end(); dropping the
   * object without calling end() leaves that memory until it is collected.
   */
  @FieldId(field=-1049547795940963447L)
private Inflater inflater;
  
  @FieldId(field=-1246952313389204565L)
private Peer outputBuffer;
  
  /** Checksum. */
  @FieldId(field=-1201104738636640005L)
private CRC32 crc;

  /** Deflater. */
  @FieldId(field=2462811858435863563L)
private Deflater deflater;
  
  @FieldId(field=2245115871031974387L)
private byte[] dataBuffer;
  
  @FieldId(field=-5046409195263832116L)
private Hashtable<String,Session3> entries;
  
  /** Output. */
  @FieldId(field=4360902901971949260L)
private ByteArrayOutputStream scratch;

  /** Dirty flag. */
  @FieldId(field=-2675077108102890375L)
private boolean modified;

  /** Read state. */
  @FieldId(field=5037325119371459055L)
private boolean loaded;

  /** Open state. */
  @FieldId(field=-94061398654631305L)
private boolean finished;
  
  /** Compression state. */
  @FieldId(field=-1267249966586413280L)
private boolean compressed;
  
  /** Entry count. */
  @FieldId(field=-3754002850997011083L)
private int entryCount;
  
  @FieldId(field=-806497165937754675L)
private ProjectConfig2 source;

  @FieldId(field=-6241218120019979213L)
private Counter lockManager;
  
  
  
  static
    {
    if (true)
      {
      throw new RuntimeException ("Stub");
      }
    }
  
  
  
  public ZipArchive ( ProjectConfig2 source )
    {
    throw new RuntimeException ("Stub");
    }
    


  /**
   * These static accessors are package-visible and several return raw Hashtable or HashMap types.
   * Values read through them come back as Object and need a cast at the call site.
   */
  static Hashtable getEntries (ZipArchive obj)
    {
    throw new RuntimeException ("Stub");
    }
    
  
  
  @MethodId(method=-1123685315930323335L)
private boolean updateModified (boolean value)
    {
    throw new RuntimeException ("Stub");
    }
    
  
  
  static boolean isCompressed (ZipArchive obj)
    {
    throw new RuntimeException ("Stub");
    }
    
  
  
  static HashSet getPendingDeletes (ZipArchive obj)
    {
    throw new RuntimeException ("Stub");
    }
    

  
  static byte[] getHeaderBytes (ZipArchive obj)
    {
    throw new RuntimeException ("Stub");
    }
    

  
  static HashMap getOffsets (ZipArchive obj)
    {
    throw new RuntimeException ("Stub");
    }
    


  static Hashtable getLengths (ZipArchive obj)
    {
    throw new RuntimeException ("Stub");
    }
    

  
  static Hashtable getChecksums (ZipArchive obj)
    {
    throw new RuntimeException ("Stub");
    }
    
  
  
  static Hashtable getWriters (ZipArchive obj)
    {
    throw new RuntimeException ("Stub");
    }
    

  
  static CRC32 getCrc (ZipArchive obj)
    {
    throw new RuntimeException ("Stub");
    }
  

  
  static Hashtable getComments (ZipArchive obj)
    {
    throw new RuntimeException ("Stub");
    }
    

  
  static Hashtable getTimestamps (ZipArchive obj)
    {
    throw new RuntimeException ("Stub");
    }
    
  
  
  static Hashtable getAliases (ZipArchive obj)
    {
    throw new RuntimeException ("Stub");
    }
    
  
  
  static int getEntryCount (ZipArchive obj)
    {
    throw new RuntimeException ("Stub");
    }
    
  
  
  static byte[] getReadBuffer (ZipArchive obj)
    {
    throw new RuntimeException ("Stub");
    }
    

  
  static int readIntAt (ZipArchive obj, int position)
    {
    throw new RuntimeException ("Stub");
    }
    
  
  
  static byte[] decompressBytes (ZipArchive obj, byte[] buffer)
    {
    throw new RuntimeException ("Stub");
    }

  

  static byte[] compressBytes (ZipArchive obj, byte[] buf)
    {
    throw new RuntimeException ("Stub");
    }

  
  
  @MethodId(method=61924918979845335L)
private void writeEntry (Session3 entry, String path) 
    {
    throw new RuntimeException ("Stub");
    }
  
  
  
  @MethodId(method=-36224564823608224L)
private void removeEntry (String path)
    {
    throw new RuntimeException ("Stub");
    }
  
  
  
  /**
   * Takes separate delete and add sets with the same String element type as the pendingDeletes and
   * pendingAdds fields.
   */
  @MethodId(method=-1673248239834093105L)
private void reconcile
    (Set<String> delete, Set<String> add)
    {
    throw new RuntimeException ("Stub");
    }
  
  
  
  @MethodId(method=-692871864784045560L)
private boolean verifyHeader ()
    {
    throw new RuntimeException ("Stub");
    }
  
  
  
  public void flush ()
    {
    throw new RuntimeException ("Stub");
    }
    

    
  public void flushEntry (Session3 entry)
    {
    throw new RuntimeException ("Stub");
    }
    
  

  public void rewind ()
    {
    throw new RuntimeException ("Stub");
    }
  
  
  
  public boolean isSealed (Session3 s)
    {
    throw new RuntimeException ("Stub");
    }
  
  


  public void compact ()
    {
    throw new RuntimeException ("Stub");
    }
  
  
  
  public boolean deleteEntry (Session3 s)
    {
    throw new RuntimeException ("Stub");
    }
  
  

  public void commit ()
    {
    throw new RuntimeException ("Stub");
    }
  

  
  public void commitEntry (Session3 s)
    {
    throw new RuntimeException ("Stub");
    }
  
  
  
  public void addEntry (Session3 s)
    {
    throw new RuntimeException ("Stub");
    }
  
  
  
  public boolean isLoaded ()
    {
    throw new RuntimeException ("Stub");
    }
    
  
  
  public void open ()
    {
    throw new RuntimeException ("Stub");
    }
  
  
  
  public void openEntry (Session3 s)
    {
    throw new RuntimeException ("Stub");
    }
  

  
  /**
   * Overloaded with the Encoder2 variant below. A bare null first argument matches both and does
   * not compile without a cast to Session3 or Encoder2.
   */
  public OutputStream openOutput
    (Session3 e, String path, String mode, boolean write, boolean serialized)
    {
    throw new RuntimeException ("Stub");
    }
  
  

  public OutputStream openOutput
    (Encoder2 encoder, String path, String mode, boolean push, boolean simpleBinder)
    {
    throw new RuntimeException ("Stub");
    }
  
  
  
  public void load ()
    { 
    throw new RuntimeException ("Stub");
    }
    
  
  
  public void loadEntry (Session3 s)
    {
    throw new RuntimeException ("Stub");
    }
  
  
 
  public void writeEntries (
      Session3 parentSession, List<Archive2> includes,
      boolean keepDecompiled, boolean addExtraFiles )
    {
    throw new RuntimeException ("Stub");
    }



  @MethodId(method=2932324849731832947L)
protected void onReadEvent (Event2 ev)
    {
    throw new RuntimeException ("Stub");
    }
  


  @MethodId(method=4164882449510973723L)
protected void onWriteEvent (Callback ev)
    {
    throw new RuntimeException ("Stub");
    }
  
  
  
  public void restore ( Set<String> purge, Hashtable<String,byte[]> chamber )
    {
    throw new RuntimeException ("Stub");
    }
  
  
  
  public boolean setSealed (boolean flag)
    {
    throw new RuntimeException ("Stub");
    }

  
  
  public int size ()
    { 
    throw new RuntimeException ("Stub");
    }
  
  
  
  public boolean containsEntry (Session3 candidate)
    {
    throw new RuntimeException ("Stub");
    }
  
  
  
  
  
  /**
   * Static nested class, so it needs no enclosing ZipArchive. excluded and excluded2 extend it
   * from outside ZipArchive.
   */
  @Marked
  static class EntryNameHandler
    {
    @Flag2 private static boolean verbose; @Flag private static boolean strict;

    static
      {
      if (true)
        {
        throw new RuntimeException ("Stub");
        }
      }

    /**
     * Private, so subclasses outside ZipArchive cannot use it; their super(null) calls resolve to
     * the one-argument constructor below.
     */
    private EntryNameHandler ()
      {
      throw new RuntimeException ("Stub");
      }

    /**
     * The only one-argument constructor, so super(null) in excluded and excluded2 lands here with
     * a null excluded.
     */
    EntryNameHandler (excluded o)
      {
      throw new RuntimeException ("Stub");
      }

    /**
     * excluded overrides this hook together with onEntryEnd; excluded2 overrides only onEntryEnd.
     */
    @MethodId(method=-2233799769913081780L)
protected void onEntryStart (String path)
      {
      throw new RuntimeException ("Stub");
      }

    @MethodId(method=2107843403410766463L)
protected void onEntryEnd (String path)
      {
      throw new RuntimeException ("Stub");
      }

    @MethodId(method=-2777120425903458789L)
public void onEntryRenamed (String path)
      {
      throw new RuntimeException ("Stub");
      }

    @MethodId(method=-94863622573986128L)
protected void onEntryFound (String path)
      {
      throw new RuntimeException ("Stub");
      }
    }
  
    
  
  /**
   * Private to ZipArchive, so only nested classes such as FileEntryWriter and DeferredWriter can
   * implement it; the writers table stores values of this type.
   */
  private interface StreamAction
    {
    /**
     * Declares no checked exceptions, so an implementation cannot let an IOException from
     * OutputStream escape without wrapping it in an unchecked exception.
     */
    public void writeTo (OutputStream stream);
    }
  
  
  
  /**
   * Inner class, so each instance is bound to an enclosing ZipArchive and needs one to be created.
   */
  @Marked
private class FileEntryWriter implements StreamAction 
    {
    @Flag2 private static boolean verbose; @Flag private static boolean strict;

    @FieldId(field=-397093843952245167L)
    String path;
    @Owner ZipArchive archive;
    
    static
      {
      if (true)
        {
        throw new RuntimeException ("Stub");
        }
      }
    
    public FileEntryWriter ( String path )
      {
      throw new RuntimeException ("Stub");
      }

    @Override
    @MethodId(method=1638110349260938588L)
public void writeTo (OutputStream stream) 
      {
      throw new RuntimeException ("Stub");
      }
    }
  
  
  
  /**
   * Inner implementation of StreamAction holding an int byte count and a pending byte array. Its
   * package constructor takes an excluded, like EntryNameHandler's.
   */
  @Marked
private class DeferredWriter implements StreamAction {
      @Flag2 private static boolean verbose; @Flag private static boolean strict;
      
      @Owner ZipArchive archive;
      @FieldId(field=-1409345091298352300L) private int bytesWritten;
      @FieldId(field=-347535602737157163L) private byte[] pending;

      static {
        if (true) {
          throw new RuntimeException ("Stub");
        }
      }

      private DeferredWriter() {
        throw new RuntimeException ("Stub");
      }

      DeferredWriter(excluded o) {
        throw new RuntimeException ("Stub");
      }

      /**
       * Static, so the writer whose count is read must be passed in explicitly.
       */
      static int getBytesWritten (DeferredWriter writer) {
        throw new RuntimeException ("Stub");
      }
      
      @Override
      @MethodId(method=545980890922455416L)
public void writeTo (OutputStream stream) {
        throw new RuntimeException ("Stub");
      }

      @MethodId(method=-1552410027816620648L)
public void writeBytes (byte[] data, int count) {
        throw new RuntimeException ("Stub");
      }
  }
  
  

  /**
   * Inner OutputStream subclass. It overrides the single-byte write, the array-range write and
   * close.
   */
  @Marked
private class EntryOutputStream extends OutputStream
    {
    @Flag2 private static boolean verbose; @Flag private static boolean strict;

    @Owner ZipArchive archive;
    @FieldId(field=2267126550241959648L) private Session3 entry;
    @FieldId(field=1871896980679557105L) private int count;
    @FieldId(field=-2319154225709532000L) private String sourceName;
    @FieldId(field=-3662641293498028920L) private String destName;
    @FieldId(field=2665348150155063536L) private boolean closed;
    @FieldId(field=-2140366509959116653L) private long length;
    @FieldId(field=-1302387451517217933L) private byte[] buffer;
    @FieldId(field=-4225979349125997201L) private String entryName;
    @FieldId(field=-1916656925752630453L) private Set<String> skipNames;

    static
      {
      if (true)
        {
        throw new RuntimeException ("Stub");
        }
      }

    /**
     * The length parameter shadows the length field, so the field must be written as this.length
     * here.
     */
    public EntryOutputStream (Set<String> skipNames, 
        String entryName, String destName,
        long length, Session3 e, String sourceName, boolean mirror)
      {
      super ();
      if (true)
        {
        throw new RuntimeException ("Stub");
        }
      }

    @MethodId(method=535972326380596728L)
private boolean shouldSkip (String name) {
      throw new RuntimeException ("Stub");
      }
    
    @Override
    @MethodId(method=-2050052210494322944L)
public void close ()
      {
      throw new RuntimeException ("Stub");
      }

    @Override
    @MethodId(method=-66059304307197344L)
public void write (int b)
      {
      throw new RuntimeException ("Stub");
      }

    /**
     * OutputStream.write(byte[]) calls this three-argument form with offset 0 and the full array
     * length. Its length parameter shadows the length field.
     */
    @Override
    @MethodId(method=956462655403227372L)
public void write (byte b[], int offset, int length)
      {
      throw new RuntimeException ("Stub");
      }
    }
  
  } /* ZipArchive */
