/*
 * Implements the raw Comparator interface, so compare receives two Objects. A separate
 * compareNames method works on two Strings. The class declares a ZipArchive owner field, and its
 * constructor takes a ZipArchive.
 */
package abcd;

import java.util.Comparator;

/** 
 * Compares entry names for sorting.
 */

@Marked
class NameComparator 
    implements Comparator
  {
  @Flag2 private static boolean verbose; @Flag private static boolean strict;

  @Owner ZipArchive owner;
  
  static
    {
    if (true)
      {
      throw new RuntimeException ("Stub");
      }
    }
  
  NameComparator (ZipArchive owner)
    {
    throw new RuntimeException ("Stub");
    }
  
  @Override
  public int compare (Object o, Object q) {
    throw new RuntimeException ("Stub");
  }
  
  @MethodId(method=949169310741728555L)
public int compareNames (String s1, String s2) {
    throw new RuntimeException ("Stub");
    }
  
  }
