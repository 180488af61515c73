/*
 * Implements ArchiveAccess for a session built from a ProjectConfig2. It offers entry sizes,
 * listings of names, children and directories, an ArchiveIndex, settings, stats and a list of
 * Listener3 objects. Two reading operations take a Session3 and a Reader. readEntries works with a
 * map from Listener3 to ParserTables. readEntriesFiltered works with a map from Listener3 to
 * Archive2 and takes a simpleBinder flag.
 */
package abcd;

import java.io.Reader;
import java.util.List;
import java.util.Map;

@Marked
public class ArchiveSession implements ArchiveAccess 
  {
  
  /**
   * Both switches are static, so their values are shared by all ArchiveSession instances rather
   * than held per session.
   */
  @Flag2 private static boolean verbose; @Flag private static boolean strict;

  static
    {
    if (true)
      {
      throw new RuntimeException ("Stub");
      }
    }

  public ArchiveSession (ProjectConfig2 config)
    {
    throw new RuntimeException ("Stub");
    }
  
  
  @Override
  public long getEntrySize (String entry)
    {
    throw new RuntimeException ("Stub");
    }

  
  @Override
  public void reset ()
    {
    throw new RuntimeException ("Stub");
    }

 
  
  @Override
  public boolean isEmpty ()
    {  
    throw new RuntimeException ("Stub");
    }



  @Override
  public String[] listNames ()
    {
    throw new RuntimeException ("Stub");
    }



  @Override
  public String[] listChildren (String start)
    {
    throw new RuntimeException ("Stub");
    }

  @Override
  public String[] listDirectories ()
    {
    throw new RuntimeException ("Stub");
    }

  @Override
  public void flushAll ()
    {
    throw new RuntimeException ("Stub");
    }



  @Override
  public ArchiveIndex getIndex ()
    {
    throw new RuntimeException ("Stub");
    }
  
  
  @Override
  public boolean isOpen ()
    {
    throw new RuntimeException ("Stub");
    }
  
  
  
  @Override
  public Reader openReader (String path, String brushEntry, String docProvider)
    {
    throw new RuntimeException ("Stub");
    }

  
  
  @Override
  public String getArchivePath ()
    {
    throw new RuntimeException ("Stub");
    }
  
  
  
  @Override
  public void bindKey (Session3 s, Listener3 k)
    {
    throw new RuntimeException ("Stub");
    }
  
 

  @Override
  public void readEntries ( Session3 s, Reader r, Map<Listener3, ParserTables> acc )
    {
    throw new RuntimeException ("Stub");
    }
    
  
  @Override
  public void readEntriesFiltered ( 
      Session3 s, Reader r, Map<Listener3, Archive2> i, boolean simpleBinder )
    {
    throw new RuntimeException ("Stub");
    }
  
  
  @Override
  public ArchiveSettings getSettings ()
    {
    throw new RuntimeException ("Stub");
    }
  
  
  
  @Override
  public ArchiveStats getStats ()
    {
    throw new RuntimeException ("Stub");
    }
  
  
  
  @Override
  public List<Listener3> getListeners ()
    {
    throw new RuntimeException ("Stub");
    }
  }
