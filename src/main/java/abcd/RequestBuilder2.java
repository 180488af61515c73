/*
 * Subclasses CallableTask and collects settings through public with* methods. Each with* method
 * returns RequestBuilder2, so calls can be chained. call() then produces a MessageDescriptor. Tags
 * are kept as a List of String, and findTag maps a tag to an int. The private helpers resolve,
 * apply and add work on Codec2 layers, FileIndex values and Applicable items, and items holds the
 * Codec2 list. The static ranges array is shared by every instance and is reached through the
 * package-private getRanges.
 */
package abcd;

import java.util.List;

public class RequestBuilder2 extends CallableTask {
    /**
     * Static, so one array is shared by every RequestBuilder2 instance.
     */
    private static int[] ranges;
    private List<String> tags;
    private boolean secure;
    private boolean chunked;
    private List<Codec2> items;
    private boolean[] flags;
    private StampedName headers;
    private boolean hasBody;
    private StampedName payload;
    private String boundary;
    private String host;

    /**
     * Protected, so instances come only from subclasses or from code in package abcd. super(null)
     * passes nothing from the Workspace on to CallableTask.
     */
    protected RequestBuilder2(Workspace workspace) {
        super(null);
        throw new RuntimeException("Stub");
    }

    static int[] getRanges() {
        throw new RuntimeException("Stub");
    }

    public RequestBuilder2 withHost(String host) {
        throw new RuntimeException("Stub");
    }

    public RequestBuilder2 withSecure(boolean secure) {
        throw new RuntimeException("Stub");
    }

    public RequestBuilder2 withBoundary(String boundary) {
        throw new RuntimeException("Stub");
    }

    public RequestBuilder2 withPayload(StampedName payload) {
        throw new RuntimeException("Stub");
    }

    public RequestBuilder2 withTag(String tag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public MessageDescriptor call() {
        throw new RuntimeException("Stub");
    }

    private int findTag(String tag) {
        throw new RuntimeException("Stub");
    }

    private FileIndex resolve(Codec2 layer, FileIndex file) {
        throw new RuntimeException("Stub");
    }

    private void apply(Applicable item) {
        throw new RuntimeException("Stub");
    }

    private void add(Codec2 item) {
        throw new RuntimeException("Stub");
    }
}
