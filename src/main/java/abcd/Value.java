/*
 * Declares an abstract Map2 subtype whose constructor is package-private, so only classes in
 * package abcd can extend it. Subclasses supply isEmpty, write, same and size, cannot override the
 * final equals, and inherit an unwrapElement that returns the object itself unless they override
 * it.
 */
package abcd;

public abstract class Value extends Map2 {
  
  
  Value() {
    throw new RuntimeException("Stub");
  }
  
  
  
  public static Value fromBytes(final byte[] data) {
    throw new RuntimeException("Stub");
  }
  
  
  
  @Override
  public Value copy() {
    throw new RuntimeException("Stub");
  }
  
  
  
  Value unwrap() {
    throw new RuntimeException("Stub");
  }

  Value unwrapElement() {
    return this;
  }
  
  
  abstract boolean isEmpty();
  
  
  
  @Override
  public final boolean equals(final Object o) {
    throw new RuntimeException("Stub");
  }
  
  
  Value normalize() {
    throw new RuntimeException("Stub");
  }
  
  
  abstract void write(final MessageWriter w);
  
  
  abstract boolean same(final Value rhs);
  
  
  abstract int size();
  
  
}
