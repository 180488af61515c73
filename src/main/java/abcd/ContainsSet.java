/*
 * Subclass of c that keeps a raw HashMap and answers contains for any Object.
 */
package abcd;

import java.util.HashMap;

public class ContainsSet extends c {
  /**
   * Raw HashMap with no type arguments, so the compiler does not check the key or value types put
   * into it.
   */
  private HashMap backingMap;

  public ContainsSet() { throw new RuntimeException("Stub"); }

  public boolean contains(Object item) { throw new RuntimeException("Stub"); }
}
