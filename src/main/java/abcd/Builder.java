/*
 * Declares a Map2 subtype that also implements Convertible and Typed. It carries twelve
 * package-private fields: two BigNumbers, two ByteSequences, two ValueWrappers, two TimeValues, a
 * Snapshot, an Identity, an Envelope and an ArraySequence, the same type the constructor takes. A
 * static factory accepts any Object, copy returns the broader Value type, and public getters
 * return values of the field types plus an int count.
 */
package abcd;

public class Builder extends Map2 implements Convertible, Typed {
  
  
  /**
   * The fields have no access modifier, so any class in package abcd can read or assign them
   * directly, not only through the getters below.
   */
  BigNumber source;
  ByteSequence keys;
  ValueWrapper output;
  BigNumber target;
  ByteSequence table;
  Snapshot footer;
  ValueWrapper header;
  Identity mode;
  TimeValue left;
  TimeValue right;
  Envelope options;
  ArraySequence parent;
  
  public Builder(final ArraySequence parent) {
    throw new RuntimeException("Stub");
  }
  
  
  public static Builder of(final Object o) {
    throw new RuntimeException("Stub");
  }
  
  
  /**
   * Declared to return Value rather than Builder, so callers who need Builder members must cast
   * the result.
   */
  @Override
  public Value copy() {
    throw new RuntimeException("Stub");
  }
  
  
  public TimeValue getLeft() {
    throw new RuntimeException("Stub");
  }
  
  
  public Envelope getOptions() {
    throw new RuntimeException("Stub");
  }
  
  
  public ByteSequence getKeys() {
    throw new RuntimeException("Stub");
  }
  
  
  public ValueWrapper getHeader() {
    throw new RuntimeException("Stub");
  }
  
  
  public int getCount() {
    throw new RuntimeException("Stub");
  }
  
  
  /**
   * Its return type is Snapshot, the type of footer; the field named mode is an Identity, which is
   * the type getMode2 returns.
   */
  public Snapshot getMode() {
    throw new RuntimeException("Stub");
  }
  
  
  public ByteSequence getTable() {
    throw new RuntimeException("Stub");
  }
  
  
  public Identity getMode2() {
    throw new RuntimeException("Stub");
  }
  
  
  public BigNumber getTarget() {
    throw new RuntimeException("Stub");
  }
  
  
  public TimeValue getRight() {
    throw new RuntimeException("Stub");
  }
  
  
  /**
   * Returns ValueWrapper, the type shared by output and header, while the footer field is declared
   * as a Snapshot.
   */
  public ValueWrapper getFooter() {
    throw new RuntimeException("Stub");
  }
  
  
  
}
