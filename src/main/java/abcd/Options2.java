package abcd;

import java.util.Map;
import java.util.Set;

@Seeded
public class Options2 {
  @Debug
  private static boolean traceMode;
  @Release
  private static boolean releaseMode;

  public String name;
  public int level;
  public boolean strict;
  public boolean enabled;
  public boolean verbose;
  public Map<String, Integer> counts;
  /**
   * Because of the wildcard, these sets can be read as Cell2 but accept nothing except null as a
   * new element.
   */
  public Map<String, Set<? extends Cell2>> groups;
  public int limit;
  public boolean locked;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  public Options2() {
    throw new RuntimeException("Stub");
  }

  public int countFor(Session13 key) {
    throw new RuntimeException("Stub");
  }

  public Set<? extends Cell2> groupsFor(Session13 key) {
    throw new RuntimeException("Stub");
  }
}
