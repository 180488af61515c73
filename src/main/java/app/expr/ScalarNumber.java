/*
 * Abstract scalar number type built on PrimitiveType. Most operations form an overload family: one
 * form on ScalarNumber, which is either abstract or has a default, and one each for IntNumber and
 * NumericBase2. For add, subtract and multiply there is a further trio on VectorNumber, LongNumber
 * and BaseValue2 that returns VectorNumber. Java selects among these by the argument's
 * compile-time type, not its run-time class. Concrete subclasses must supply the abstract members,
 * and many other ScalarNumber-taking operations default to null, 0 or false until overridden. The
 * type-level members and compareAbs, compareScaled and compareRounded are final.
 */
package app.expr;

public abstract class ScalarNumber extends PrimitiveType {
  public ScalarNumber() {
    throw new RuntimeException("Stub");
  }

  /**
   * Subclasses must implement this general form; the IntNumber and NumericBase2 forms below are
   * distinct methods, not overrides, so overriding only this one leaves them as declared here.
   */
  public abstract ScalarNumber add(ScalarNumber operand);

  public ScalarNumber add(IntNumber operand) {
    throw new RuntimeException("Stub");
  }

  public ScalarNumber add(NumericBase2 operand) {
    throw new RuntimeException("Stub");
  }

  /**
   * The scalar-with-vector form returns VectorNumber and is also abstract, so every concrete
   * subclass supplies both add(ScalarNumber) and add(VectorNumber).
   */
  public abstract VectorNumber add(VectorNumber operand);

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

  public abstract ScalarNumber subtract(ScalarNumber operand);

  public ScalarNumber subtract(IntNumber operand) {
    throw new RuntimeException("Stub");
  }

  public ScalarNumber subtract(NumericBase2 operand) {
    throw new RuntimeException("Stub");
  }

  public abstract VectorNumber subtract(VectorNumber operand);

  public VectorNumber subtract(LongNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber subtract(BaseValue2 operand) {
    throw new RuntimeException("Stub");
  }

  public abstract ScalarNumber multiply(ScalarNumber operand);

  public ScalarNumber multiply(IntNumber operand) {
    throw new RuntimeException("Stub");
  }

  public ScalarNumber multiply(NumericBase2 operand) {
    throw new RuntimeException("Stub");
  }

  public abstract VectorNumber multiply(VectorNumber operand);

  public VectorNumber multiply(LongNumber operand) {
    throw new RuntimeException("Stub");
  }

  public VectorNumber multiply(BaseValue2 operand) {
    throw new RuntimeException("Stub");
  }

  /**
   * Unlike add, subtract and multiply, divide declares no VectorNumber, LongNumber or BaseValue2
   * overload here.
   */
  public abstract ScalarNumber divide(ScalarNumber operand);

  public ScalarNumber divide(IntNumber operand) {
    throw new RuntimeException("Stub");
  }

  public ScalarNumber divide(NumericBase2 operand) {
    throw new RuntimeException("Stub");
  }

  public int precision() {
    throw new RuntimeException("Stub");
  }

  /**
   * Abstract like divide, but power likewise has only the scalar trio.
   */
  public abstract ScalarNumber power(ScalarNumber operand);

  public ScalarNumber power(IntNumber operand) {
    throw new RuntimeException("Stub");
  }

  public ScalarNumber power(NumericBase2 operand) {
    throw new RuntimeException("Stub");
  }

  public abstract ScalarNumber negate();

  /**
   * Defaults to null, so a subclass that does not override mod hands callers a null result; the
   * same applies to gcd, lcm, and, or, xor, shiftRight, log, exp, atan2 and the other
   * null-returning defaults below.
   */
  public ScalarNumber mod(ScalarNumber operand) { return null; }

  public ScalarNumber mod(IntNumber operand) {
    throw new RuntimeException("Stub");
  }

  public ScalarNumber mod(NumericBase2 operand) {
    throw new RuntimeException("Stub");
  }

  public abstract ScalarNumber min(ScalarNumber operand);

  public ScalarNumber min(IntNumber operand) {
    throw new RuntimeException("Stub");
  }

  public ScalarNumber min(NumericBase2 operand) {
    throw new RuntimeException("Stub");
  }

  /**
   * Abstract and operand-free, so every concrete subclass must define it.
   */
  public abstract ScalarNumber abs();

  public abstract ScalarNumber max(ScalarNumber operand);

  public ScalarNumber max(IntNumber operand) {
    throw new RuntimeException("Stub");
  }

  public ScalarNumber max(NumericBase2 operand) {
    throw new RuntimeException("Stub");
  }

  public ScalarNumber gcd(ScalarNumber operand) { return null; }

  public ScalarNumber gcd(IntNumber operand) {
    throw new RuntimeException("Stub");
  }

  public ScalarNumber gcd(NumericBase2 operand) {
    throw new RuntimeException("Stub");
  }

  @Override
  public final int getArity() {
    throw new RuntimeException("Stub");
  }

  public ScalarNumber lcm(ScalarNumber other) { return null; }

  public ScalarNumber lcm(IntNumber other) {
    throw new RuntimeException("Stub");
  }

  public ScalarNumber lcm(NumericBase2 other) {
    throw new RuntimeException("Stub");
  }

  public ScalarNumber and(ScalarNumber operand) { return null; }

  public ScalarNumber and(IntNumber operand) {
    throw new RuntimeException("Stub");
  }

  public ScalarNumber and(NumericBase2 operand) {
    throw new RuntimeException("Stub");
  }

  @Override
  public final String getName() {
    throw new RuntimeException("Stub");
  }

  public ScalarNumber or(ScalarNumber operand) { return null; }

  public ScalarNumber or(IntNumber operand) {
    throw new RuntimeException("Stub");
  }

  public ScalarNumber or(NumericBase2 operand) {
    throw new RuntimeException("Stub");
  }

  /**
   * Takes no operand and defaults to null until a subclass overrides it.
   */
  public ScalarNumber reciprocal() { return null; }

  public ScalarNumber xor(ScalarNumber operand) { return null; }

  public ScalarNumber xor(IntNumber operand) {
    throw new RuntimeException("Stub");
  }

  public ScalarNumber xor(NumericBase2 operand) {
    throw new RuntimeException("Stub");
  }

  /**
   * This sqrt takes no argument and declares VectorNumber, while sqrt(ScalarNumber) further down
   * declares ScalarNumber; both default to null.
   */
  public VectorNumber sqrt() { return null; }

  /**
   * shiftLeft(ScalarNumber) is abstract while shiftRight(ScalarNumber) below has a null default,
   * so subclasses must implement the left shift but not the right.
   */
  public abstract ScalarNumber shiftLeft(ScalarNumber operand);

  public ScalarNumber shiftLeft(IntNumber operand) {
    throw new RuntimeException("Stub");
  }

  public ScalarNumber shiftLeft(NumericBase2 operand) {
    throw new RuntimeException("Stub");
  }

  public ScalarNumber shiftRight(ScalarNumber operand) { return null; }

  public ScalarNumber shiftRight(IntNumber operand) {
    throw new RuntimeException("Stub");
  }

  public ScalarNumber shiftRight(NumericBase2 operand) {
    throw new RuntimeException("Stub");
  }

  /**
   * Defaults to null, whereas toArray and toList are abstract and must be implemented.
   */
  public VectorNumber toVector() { return null; }

  public ScalarNumber log(ScalarNumber operand) { return null; }

  public ScalarNumber log(IntNumber operand) {
    throw new RuntimeException("Stub");
  }

  public ScalarNumber log(NumericBase2 operand) {
    throw new RuntimeException("Stub");
  }

  public abstract NodeArray toArray();

  public ScalarNumber exp(ScalarNumber operand) { return null; }

  public ScalarNumber exp(IntNumber operand) {
    throw new RuntimeException("Stub");
  }

  public ScalarNumber exp(NumericBase2 operand) {
    throw new RuntimeException("Stub");
  }

  public abstract NodeList toList();

  @Override
  public final ScalarNumber simplify() {
    throw new RuntimeException("Stub");
  }

  public ScalarNumber atan2(ScalarNumber operand) { return null; }

  public ScalarNumber atan2(IntNumber operand) {
    throw new RuntimeException("Stub");
  }

  public ScalarNumber atan2(NumericBase2 operand) {
    throw new RuntimeException("Stub");
  }

  /**
   * Subclasses must implement this form; the IntNumber and NumericBase2 forms are chosen at
   * compile time and are not reached through it.
   */
  public abstract int compareTo(ScalarNumber operand);

  public int compareTo(IntNumber operand) {
    throw new RuntimeException("Stub");
  }

  public int compareTo(NumericBase2 operand) {
    throw new RuntimeException("Stub");
  }

  /**
   * compareMagnitude and compareExact default to 0 for any argument, which, read as a
   * Comparable-style result, reports every pair as equal until a subclass overrides them.
   */
  public int compareMagnitude(ScalarNumber operand) { return 0; }

  public int compareMagnitude(IntNumber operand) {
    throw new RuntimeException("Stub");
  }

  public int compareMagnitude(NumericBase2 operand) {
    throw new RuntimeException("Stub");
  }

  public int compareExact(ScalarNumber operand) { return 0; }

  public int compareExact(IntNumber operand) {
    throw new RuntimeException("Stub");
  }

  public int compareExact(NumericBase2 operand) {
    throw new RuntimeException("Stub");
  }

  /**
   * The compareAbs trio is final, as is the compareScaled trio below, so subclasses cannot alter
   * these comparisons.
   */
  public final int compareAbs(ScalarNumber operand) {
    throw new RuntimeException("Stub");
  }

  public final int compareAbs(IntNumber operand) {
    throw new RuntimeException("Stub");
  }

  public final int compareAbs(NumericBase2 operand) {
    throw new RuntimeException("Stub");
  }

  public final int compareScaled(ScalarNumber operand) {
    throw new RuntimeException("Stub");
  }

  public final int compareScaled(IntNumber operand) {
    throw new RuntimeException("Stub");
  }

  public final int compareScaled(NumericBase2 operand) {
    throw new RuntimeException("Stub");
  }

  /**
   * Has only a ScalarNumber form, with no IntNumber or NumericBase2 overloads.
   */
  public final int compareRounded(ScalarNumber number) {
    throw new RuntimeException("Stub");
  }

  /**
   * This run of single-form operations returns null by default, so callers must handle null for
   * any subclass that leaves them as declared.
   */
  public ScalarNumber bitAnd(ScalarNumber scalarNumber) { return null; }
  public ScalarNumber bitOr(ScalarNumber scalarNumber) { return null; }
  public ScalarNumber bitXor(ScalarNumber scalarNumber) { return null; }
  public ScalarNumber ceil(ScalarNumber scalarNumber) { return null; }
  public ScalarNumber compare(ScalarNumber scalarNumber) { return null; }
  public ScalarNumber floor(ScalarNumber scalarNumber) { return null; }
  public ScalarNumber hypot(NumericBase2 numericBase) { return null; }
  public ScalarNumber hypot(ScalarNumber scalarNumber) { return null; }
  /**
   * Defaults to false, so a subclass that does not override it reports every value, zero included,
   * as nonzero.
   */
  public boolean isZero() { return false; }
  public ScalarNumber modPow(NumericBase2 numericBase) { return null; }
  public ScalarNumber modPow(ScalarNumber scalarNumber) { return null; }
  public ScalarNumber modulo(ScalarNumber scalarNumber) { return null; }
  /**
   * rank and signOf(NumericBase2) default to 0 regardless of argument.
   */
  public int rank(ScalarNumber scalarNumber) { return 0; }
  public ScalarNumber remainder(NumericBase2 numericBase) { return null; }
  /**
   * remainder(ScalarNumber) is abstract while remainder(NumericBase2) defaults to null, and modulo
   * above is a separate null-returning method.
   */
  public abstract ScalarNumber remainder(ScalarNumber scalarNumber);
  public ScalarNumber round(ScalarNumber scalarNumber) { return null; }
  public ScalarNumber sign() { return null; }
  public int signOf(NumericBase2 numericBase) { return 0; }
  /**
   * Abstract, so subclasses must implement it; the NumericBase2 form keeps its 0 default.
   */
  public abstract int signOf(ScalarNumber scalarNumber);
  public ScalarNumber sqrt(ScalarNumber scalarNumber) { return null; }
  /**
   * Takes no operand and defaults to null.
   */
  public ScalarNumber square() { return null; }
}
