/*
 * Subclasses ZipArchive.EntryNameHandler and overrides only onEntryEnd. It declares a ZipArchive
 * field, and its constructor takes a parent ZipArchive.
 */
package abcd;

@Marked
class excluded2
    extends ZipArchive.EntryNameHandler
  {
  @Flag private static boolean strict6; @Flag2 private static boolean verbose3;

  @Owner ZipArchive archive;
  
  static
    {
    if (true)
      {
      throw new RuntimeException ("Stub");
      }
    }
  
  excluded2 (ZipArchive parent)
    {
    // Resolves to EntryNameHandler's one-argument constructor with a null excluded, since this
    // cannot be passed to a super call.
    super (null);
    if (true)
      {
      throw new RuntimeException ("Stub");
      }
    }
  
  
  @Override
  @MethodId(method=1459063639956626340L)
protected void onEntryEnd (String path)
    {
    throw new RuntimeException ("Stub");
    }
  }
