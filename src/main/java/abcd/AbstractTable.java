/*
 * An abstract table built on BaseSession that also acts as a ProcessLog. populate receives a Block
 * and items keyed by String, and private helpers index and describe those items, append them from
 * either a Collection or a Map, and build a summary.
 */
package abcd;

import java.util.Collection;
import java.util.Map;

public abstract class AbstractTable extends BaseSession implements ProcessLog {
    /**
     * Per-instance lifecycle state: seven booleans plus a timestamp held as a long.
     */
    private boolean ready;
    private boolean paused;
    private boolean dirty;
    private boolean cancelled;
    private long timestamp;
    private boolean running;
    private boolean finished;
    private boolean started;

    public AbstractTable(Platform platform) { super(null); throw new RuntimeException("Stub"); }

    @Override
    protected SessionException createResponse() { throw new RuntimeException("Stub"); }

    @Override
    public void populate(Block block, Map<String, Item> items) { throw new RuntimeException("Stub"); }

    private void indexItems(Map<String, Item> items) { throw new RuntimeException("Stub"); }

    private String describeItem(Block block) { throw new RuntimeException("Stub"); }

    private void appendItems(Collection<Item> collection, Block block) { throw new RuntimeException("Stub"); }

    private void appendMapItems(Map<String, Item> map, Block block) { throw new RuntimeException("Stub"); }

    private String buildSummary() { throw new RuntimeException("Stub"); }

    /**
     * Takes the same Block and item map as populate; being protected, it is open to subclasses.
     */
    protected void buildItems(Block block, Map<String, Item> items) { throw new RuntimeException("Stub"); }
}
