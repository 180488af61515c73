/*
 * Base class that keeps a Map from String names to Record objects, a Writer and a dirty flag, and
 * serves them through RefHolder. Subclasses supply the map and the Writer through the protected
 * setters, and the final allRefs and getRef cannot be overridden.
 */
package abcd;

import java.io.Writer;
import java.util.Collection;
import java.util.Map;

public abstract class RefRegistry implements RefHolder {
  private Writer writer;
  private boolean dirty;
  /**
   * Keyed by name, so at most one Record is held per String key.
   */
  private Map<String, Record> refs;

  public RefRegistry() { throw new RuntimeException("Stub"); }

  /**
   * Final, so every subclass returns the collection exactly as this class builds it.
   */
  @Override
  public final Collection<Record> allRefs() { throw new RuntimeException("Stub"); }

  @Override
  public Map<String, Record> refMap() { throw new RuntimeException("Stub"); }

  protected Writer getWriter() { throw new RuntimeException("Stub"); }

  /**
   * Final, like allRefs, so lookup by name cannot be changed in a subclass.
   */
  @Override
  public final Record getRef(String refName) { throw new RuntimeException("Stub"); }

  protected void reset() { throw new RuntimeException("Stub"); }

  @Override
  public String serialize() { throw new RuntimeException("Stub"); }

  protected void setWriter(Writer writer) { throw new RuntimeException("Stub"); }

  protected void setRefs(Map<String, Record> refs) { throw new RuntimeException("Stub"); }
}
