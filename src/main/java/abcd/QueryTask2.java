/*
 * A CallableTask built from a Workspace that holds a set of names and an ascending flag, with an
 * int order array shared by the whole class.
 */
package abcd;

import java.util.List;
import java.util.Set;

public class QueryTask2 extends CallableTask {
  private Set<String> names;
  private boolean ascending;
  /**
   * Static, so every QueryTask2 shares the same array.
   */
  private static int[] sortOrder;

  /**
   * Protected, so only subclasses and classes in this package can create one.
   */
  protected QueryTask2(Workspace workspace) {
    super(null);
    throw new RuntimeException("Stub");
  }

  static int[] getDefaultOrder() { throw new RuntimeException("Stub"); }

  @Override
  public Object call() { throw new RuntimeException("Stub"); }

  public List<String> getNames() { throw new RuntimeException("Stub"); }

  /**
   * Takes any number of names, including none, as varargs, and returns a QueryTask2, so a further
   * call can follow on the result.
   */
  public QueryTask2 withNames(String... names) { throw new RuntimeException("Stub"); }
}
