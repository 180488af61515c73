/*
 * A CodecException2 subtype built from one String, though its super call passes null to
 * CodecException2 instead of that String.
 */
package abcd;

public class ResourceError extends CodecException2 {
    public ResourceError(String s) {
        super(null);
        throw new RuntimeException("Stub");
    }
}
