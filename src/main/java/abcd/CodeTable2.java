/*
 * Holds seven int arrays and an int size as instance state, behind a no-argument constructor. Two
 * private methods, rebuildFrequencies and rebuildTree, work on that state. Public operations cover
 * lookup by an int pair, lifecycle steps (reset, initialize, normalize, advance), and storing and
 * testing entries addressed by a symbol and range pair.
 */
package abcd;

@Marked
public class CodeTable2 
  {

  @FieldId(field=-2894527492609872896L) private int[] codes;
  @FieldId(field=2234790382728710400L) private int[] tree;
  @FieldId(field=-3089744435556921903L) private int[] tableA;
  @FieldId(field=2193562336037001648L) private int[] tableB;
  @FieldId(field=1455662942591099216L) private int[] probabilities;
  @FieldId(field=3729500952291843935L) private int[] weights;
  @FieldId(field=302851622689081037L) private int[] frequencies;
  @FieldId(field=1900573222217741391L) private int size;

  @Flag2 private static boolean verbose; @Flag private static boolean strict;

  static
    {
    if (true)
      {
      throw new RuntimeException ("Stub");
      }
    }

  public CodeTable2 ()
    {
    throw new RuntimeException ("Stub");
    }
  

  @MethodId(method=2338744303475269500L)
private void rebuildFrequencies ()
    {
    throw new RuntimeException ("Stub");
    }
  

  @MethodId(method=2314832306418961499L)
private void rebuildTree ()
    {
    throw new RuntimeException ("Stub");
    }

    
  public int lookup (int a, int b) {
    throw new RuntimeException ("Stub");
  }
  
  
  public void reset () {
    throw new RuntimeException ("Stub");
  }


  public void initialize () {
    throw new RuntimeException ("Stub");
  }



  public void normalize () {
    throw new RuntimeException ("Stub");
  }


  
  public void advance () {
    throw new RuntimeException ("Stub");
  }

  /**
   * The size parameter shadows the size field, so inside this method a bare size means the
   * argument and the field must be reached as this.size.
   */
  public void store (int symbol, int range, int size) {
    throw new RuntimeException ("Stub");
  }

  
  
  /**
   * Takes the same symbol and range pair as store, so a check here addresses the slot that store
   * writes.
   */
  public boolean hasEntry (int symbol, int range) {
    throw new RuntimeException ("Stub");
  }
  
  }
