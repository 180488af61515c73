/*
 * Builder-style task whose with-methods set one field each and return the same object for
 * chaining. call packages the payload, send type, endpoint and item list into a TaskResult,
 * passing null for any that were never set.
 */
package abcd;

import java.util.List;

public class UploadTask extends BaseNode {
    private boolean compressed;
    private boolean enabled;
    private String endpoint;
    private List<Dependency> pendingItems;
    private Block payload;
    private SendType requestMethod;
    private boolean retryable;
    private boolean verified;

    protected UploadTask(Workspace workspace) {
        super(workspace);
    }

    @Override
    public TaskResult call() {
        return new TaskResult(this.payload, this.requestMethod, this.endpoint, this.pendingItems);
    }

    public UploadTask withPayload(Block block) {
        this.payload = block;
        return this;
    }

    public UploadTask withMethod(SendType sendType) {
        this.requestMethod = sendType;
        return this;
    }

    public UploadTask withEndpoint(String str) {
        this.endpoint = str;
        return this;
    }

    public UploadTask withItems(List<Dependency> list) {
        // The list is kept as passed, so changes the caller makes to it later are seen by this
        // task.
        this.pendingItems = list;
        return this;
    }
}
