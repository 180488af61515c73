/*
 * Declares a BaseQuery subclass whose constructor first runs the superclass constructor with null,
 * as Java requires that call to come first, and then throws a RuntimeException. The call and
 * buildEntry methods also throw.
 */
package abcd;

import java.util.Collection;
import java.util.Map;

public class EntryCollector extends BaseQuery {
	private Collection<String> names;
	public EntryCollector(Workspace workspace) { super(null); throw new RuntimeException("Stub"); }
	@Override public Map<String, EntryHeader> call() { throw new RuntimeException("Stub"); }
	private EntryHeader buildEntry(Pipeline pipeline) { throw new RuntimeException("Stub"); }
}
