/*
 * A final class holding one public, mutable int field named value.
 */
package abcd;

public final class Marker {
  
  
  public int value;
  
  
  public Marker() {
    throw new RuntimeException("Stub");
  }
  
  
}
