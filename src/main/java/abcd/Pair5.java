package abcd;

/**
 * Holds an Identity and a Record3 behind two getters, with no setters.
 */
public class Pair5 {
  private Identity first;
  private Record3 second;

  public Identity getFirst() {
    throw new RuntimeException("Stub");
  }

  public Record3 getSecond() {
    throw new RuntimeException("Stub");
  }
}
