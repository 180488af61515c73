/*
 * Subclasses ZipArchive.EntryNameHandler and overrides its onEntryStart and onEntryEnd hooks. It
 * declares a name string and a ZipArchive field, and its constructor takes a parent ZipArchive and
 * a name. The same class name is the parameter type of the package constructors of
 * EntryNameHandler and DeferredWriter.
 */
package abcd;

@Marked
class excluded
    extends ZipArchive.EntryNameHandler
  {
  
  @Flag private static boolean strict5; @Flag2 private static boolean verbose2;

  String name;
  @Owner ZipArchive archive;
  
  static
    {
    if (true)
      {
      throw new RuntimeException ("Stub");
      }
    }
  
  excluded (ZipArchive parent, String name)
    {
    // Resolves to EntryNameHandler's one-argument constructor. this cannot be passed to a super
    // call, so null is what reaches its excluded parameter.
    super (null);
    if (true)
      {
      throw new RuntimeException ("Stub");
      }
    }

  @Override
  @MethodId(method=-2704588980197683563L)
protected void onEntryStart (String path)
    {
    throw new RuntimeException ("Stub");
    }

  @Override
  @MethodId(method=52700490146919312L)
protected void onEntryEnd (String path)
    {
    throw new RuntimeException ("Stub");
    }
  
  }
