package abcd;

import java.util.Map;

/**
 * Writing side of a transport session.
 */
public interface ProcessLog {
    void populate(Block block, Map<String, Item> items);
}
