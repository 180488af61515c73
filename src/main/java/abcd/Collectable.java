/*
 * Interface extending Tracked; its update method declares IOException, so every caller must catch
 * or propagate that checked exception.
 */
package abcd;

import java.io.IOException;
import java.util.Collection;
import java.util.Set;

public interface Collectable extends Tracked {
  Collection<FileStore5> getEntries();

  boolean isDirty();

  void update(Block block, Collection<Record> collection, Set<Codec2> set) throws IOException;

  void remove(String key);

  boolean isClosed();
}
