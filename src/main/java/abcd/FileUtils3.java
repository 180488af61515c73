/*
 * Groups static helpers that act on java.io.File paths. They delete a file, or delete it under a
 * lock flag, ensure or clean a directory, apply an int mode mask and toggle a locked state. The
 * class declares no fields, so no helper depends on state left by another call.
 */
package abcd;

import java.io.File;

/**
 * Utility class for file operations.
 */

public class FileUtils3
  {

  public static void deleteFile (File path)
    {
    throw new RuntimeException ("Stub");
    }
    
  

  public static void deleteFileOptionally 
         (File path, boolean lock)
    {
    throw new RuntimeException ("Stub");
    }
    
  
  
  public static void ensureDirectory (File folder)
    {
    throw new RuntimeException ("Stub");
    }
    


  public static void cleanDirectory (File folder)
    {
    throw new RuntimeException ("Stub");
    }
  
  
  
  public static void setFileMode ( File file, int mask )
    {
    throw new RuntimeException ("Stub");
    }
    
    

  public static void setLocked (File file, boolean toggle)
    {
    throw new RuntimeException ("Stub");
    }
  } /* FileUtils3 */
