/*
 * Abstract vector number type built on DerivedType. Operations come as overload families on
 * VectorNumber, LongNumber and BaseValue2, with add, subtract and multiply also accepting
 * ScalarNumber and IntNumber; Java chooses among them by the argument's compile-time type. dot,
 * distance and norm produce ScalarNumber results, and count returns a long. The bitAnd, bitOr,
 * bitXor, compare, modulo and shiftLeft families each pair an abstract VectorNumber form with a
 * BaseValue2 form that defaults to null. coerce, getArity, getName, copy and the distance trio are
 * final.
 */
package app.expr;

public abstract class VectorNumber extends DerivedType {
  public VectorNumber() {
    throw new RuntimeException("Stub");
  }

  /**
   * Only add, subtract and multiply take ScalarNumber and IntNumber arguments; divide, power and
   * the later operations accept just VectorNumber, LongNumber and BaseValue2.
   */
  public VectorNumber add(ScalarNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber add(VectorNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber add(IntNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber add(LongNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber add(BaseValue2 operand) {
    throw new RuntimeException("Stub");
  }

  @Override
  public final DataType coerce(DataType type) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber subtract(ScalarNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber subtract(VectorNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber subtract(IntNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber subtract(LongNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber subtract(BaseValue2 operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber multiply(ScalarNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber multiply(VectorNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber multiply(IntNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber multiply(LongNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber multiply(BaseValue2 operand) {
    throw new RuntimeException("Stub");
  }

  /**
   * No ScalarNumber or IntNumber form exists for divide, unlike multiply above.
   */
  public VectorNumber divide(VectorNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber divide(LongNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber divide(BaseValue2 operand) {
    throw new RuntimeException("Stub");
  }

  /**
   * Declared as long, so counts above Integer.MAX_VALUE (2147483647) fit in the result; narrowing
   * to int for indexing needs a range check first.
   */
  public long count() {
    throw new RuntimeException("Stub");
  }

  public VectorNumber power(VectorNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber power(LongNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber power(BaseValue2 operand) {
    throw new RuntimeException("Stub");
  }

  /**
   * Abstract; each concrete vector subclass supplies its own negation.
   */
  public abstract VectorNumber negate();

  public VectorNumber mod(VectorNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber mod(LongNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber mod(BaseValue2 operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber min(VectorNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber min(LongNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber min(BaseValue2 operand) {
    throw new RuntimeException("Stub");
  }

  /**
   * Defaults to null and returns a ScalarNumber rather than a vector, so callers must handle null
   * unless a subclass overrides it.
   */
  public ScalarNumber norm() { return null; }

  public VectorNumber max(VectorNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber max(LongNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber max(BaseValue2 operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber gcd(VectorNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber gcd(LongNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber gcd(BaseValue2 operand) {
    throw new RuntimeException("Stub");
  }

  @Override
  public final int getArity() {
    throw new RuntimeException("Stub");
  }

  public VectorNumber lcm(VectorNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber lcm(LongNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber lcm(BaseValue2 operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber and(VectorNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber and(LongNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber and(BaseValue2 operand) {
    throw new RuntimeException("Stub");
  }

  @Override
  public final String getName() {
    throw new RuntimeException("Stub");
  }

  @Override
  public final VectorNumber copy() {
    throw new RuntimeException("Stub");
  }

  public VectorNumber or(VectorNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber or(LongNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber or(BaseValue2 operand) {
    throw new RuntimeException("Stub");
  }

  /**
   * Returns a ScalarNumber and is not final, unlike the distance trio below.
   */
  public ScalarNumber dot(VectorNumber operand) {
    throw new RuntimeException("Stub");
  }

  public ScalarNumber dot(LongNumber operand) {
    throw new RuntimeException("Stub");
  }

  public ScalarNumber dot(BaseValue2 operand) {
    throw new RuntimeException("Stub");
  }

  /**
   * toArray and toList are abstract here, as in ScalarNumber, so each concrete vector must provide
   * both.
   */
  public abstract NodeArray toArray();

  /**
   * All three distance overloads are final and return ScalarNumber.
   */
  public final ScalarNumber distance(VectorNumber operand) {
    throw new RuntimeException("Stub");
  }

  public final ScalarNumber distance(LongNumber operand) {
    throw new RuntimeException("Stub");
  }

  public final ScalarNumber distance(BaseValue2 operand) {
    throw new RuntimeException("Stub");
  }

  public abstract NodeList toList();

  /**
   * The BaseValue2 form defaults to null while the VectorNumber form is abstract; the same split
   * holds for bitOr, bitXor, compare, modulo and shiftLeft below.
   */
  public VectorNumber bitAnd(BaseValue2 baseValue) { return null; }
  public abstract VectorNumber bitAnd(VectorNumber vectorNumber);
  public VectorNumber bitOr(BaseValue2 baseValue) { return null; }
  public abstract VectorNumber bitOr(VectorNumber vectorNumber);
  public VectorNumber bitXor(BaseValue2 baseValue) { return null; }
  public abstract VectorNumber bitXor(VectorNumber vectorNumber);
  /**
   * compare returns a ScalarNumber, not the int that ScalarNumber's compareTo returns.
   */
  public ScalarNumber compare(BaseValue2 baseValue) { return null; }
  public abstract ScalarNumber compare(VectorNumber vectorNumber);
  /**
   * Defaults to false, so every vector counts as nonzero unless a subclass overrides it.
   */
  public boolean isZero() { return false; }
  public VectorNumber modulo(BaseValue2 baseValue) { return null; }
  public abstract VectorNumber modulo(VectorNumber vectorNumber);
  public VectorNumber shiftLeft(BaseValue2 baseValue) { return null; }
  public abstract VectorNumber shiftLeft(VectorNumber vectorNumber);
}
