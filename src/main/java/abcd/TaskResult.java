package abcd;

import java.util.List;

/**
 * A snapshot of an upload task's payload, method, endpoint and pending items.
 */
public class TaskResult {
    private Block payload;
    private SendType method;
    private String endpoint;
    private List<Dependency> pendingItems;

    public TaskResult(Block payload, SendType method, String endpoint, List<Dependency> pendingItems) {
        this.payload = payload;
        this.method = method;
        this.endpoint = endpoint;
        this.pendingItems = pendingItems;
    }
}
