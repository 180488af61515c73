/*
 * Extends Chunk.Node2 and keeps a reference to a RequestBuilder2 and a DigestBlob. The constructor
 * receives both, along with a String key.
 */
package abcd;

class RequestBuilder2$1 extends Chunk.Node2 {
    private DigestBlob entry;
    RequestBuilder2 builder;

    RequestBuilder2$1(RequestBuilder2 builder, String key, DigestBlob entry) {
        // Java requires the Node2 constructor to run first, and here it receives null rather than
        // any of the constructor's arguments.
        super(null);
        throw new RuntimeException("Stub");
    }

    @Override
    public void apply(DigestBlob entry) {
        throw new RuntimeException("Stub");
    }
}
