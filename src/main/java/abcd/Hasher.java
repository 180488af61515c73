/*
 * Extends BlockDigest2 with nine int state words, h0 through h8, and an int array named work, and
 * overrides the base class's hooks: processBlock, padBlock, processLength, finish, digestSize,
 * name and reset. Private helpers, all returning int except absorb, come in fixed shapes: sigma
 * helpers take three ints, step helpers six, and mix is overloaded on two or three. Only absorb
 * and the block and finish methods take a byte array with an int offset.
 */
package abcd;

public class Hasher extends BlockDigest2 {
  
  /**
   * Nine separate int fields rather than an array, so any code that saves, restores or clears them
   * has to handle each one by name.
   */
  private int h0, h1, h2, h3, h4, h5, h6, h7, h8;
  
  private int[] work;
  
  
  
  public Hasher() {
    throw new RuntimeException("Stub");
  }
  
  
  
  /**
   * The three sigma helpers share the (temp1, i, a) shape and each returns an int, the same shape
   * as the three-argument mix.
   */
  private int sigma0(final int temp1, final int i, final int a) {
    throw new RuntimeException("Stub");
  }
  
  
  /**
   * The eight step helpers, step0 to step7, all take the same six ints and return one int, so any
   * of them fits a call site written for another.
   */
  private int step0(final int temp1, final int i, final int a, final int b, final int c, final int d) {
    throw new RuntimeException("Stub");
  }
  
  
  private int sigma1(final int temp1, final int i, final int a) {
    throw new RuntimeException("Stub");
  }
  
  
  private int step1(final int temp1, final int i, final int a, final int b, final int c, final int d) {
    throw new RuntimeException("Stub");
  }
  
  
  private int sigma2(final int temp1, final int i, final int a) {
    throw new RuntimeException("Stub");
  }
  
  
  private int step2(final int temp1, final int i, final int a, final int b, final int c, final int d) {
    throw new RuntimeException("Stub");
  }
  
  
  private int step3(final int temp1, final int i, final int a, final int b, final int c, final int d) {
    throw new RuntimeException("Stub");
  }
  
  
  private int step4(final int temp1, final int i, final int a, final int b, final int c, final int d) {
    throw new RuntimeException("Stub");
  }
  
  
  private int step5(final int temp1, final int i, final int a, final int b, final int c, final int d) {
    throw new RuntimeException("Stub");
  }
  
  
  /**
   * Overloaded: this form takes two ints and the next adds a third, and Java picks between them by
   * argument count at compile time.
   */
  private int mix(final int temp1, final int i) {
    throw new RuntimeException("Stub");
  }
  
  
  private int mix(final int temp1, final int i, final int a) {
    throw new RuntimeException("Stub");
  }
  
  
  private int step6(final int temp1, final int i, final int a, final int b, final int c, final int d) {
    throw new RuntimeException("Stub");
  }
  
  
  /**
   * Takes an int first and then a byte array with an int offset, the reverse of processBlock's
   * byte-array-then-offset order, so arguments must not be copied across positionally.
   */
  private void absorb(final int b, final byte[] temp1, final int i) {
    throw new RuntimeException("Stub");
  }
  
  
  private int step7(final int temp1, final int i, final int a, final int b, final int c, final int d) {
    throw new RuntimeException("Stub");
  }
  
  
  @Override
  public int digestSize() {
    throw new RuntimeException("Stub");
  }
  
  
  @Override
  protected void processBlock(final byte[] temp1, final int i) {
    throw new RuntimeException("Stub");
  }
  
  
  @Override
  protected void padBlock() {
    throw new RuntimeException("Stub");
  }
  
  
  /**
   * Public, while processBlock, padBlock and processLength are protected, so callers outside the
   * class hierarchy and package reach the block logic only through the public methods.
   */
  @Override
  public int finish(final byte[] temp1, final int i) {
    throw new RuntimeException("Stub");
  }
  
  
  @Override
  public String name() {
    throw new RuntimeException("Stub");
  }
  
  
  @Override
  protected void processLength(final long temp1) {
    throw new RuntimeException("Stub");
  }
  
  
  @Override
  public void reset() {
    throw new RuntimeException("Stub");
  }
  
  
}
