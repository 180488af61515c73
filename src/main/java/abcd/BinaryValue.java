/*
 * Abstract value type whose content is the package-private byte array, extending Value and
 * implementing Encodable, so concrete subclasses inherit its hashCode, toString, unwrap,
 * unwrapElement, normalize, same and openStream overrides. Instances start from a byte array
 * passed to the constructor or come from the static fromObject factory, and toBytes and openStream
 * both expose that content to callers.
 */
package abcd;

import java.io.InputStream;

public abstract class BinaryValue extends Value implements Encodable {

    /**
     * Package-private rather than private, so any class in abcd can read or replace this array
     * directly without going through toBytes.
     */
    byte[] bytes;

    public BinaryValue(byte[] stream) {
        throw new RuntimeException("Stub");
    }

    /**
     * The class is abstract, so any non-null object returned here is an instance of some concrete
     * subclass, never of BinaryValue itself.
     */
    public static BinaryValue fromObject(Object obi) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Value unwrap() {
        throw new RuntimeException("Stub");
    }

    /**
     * Unlike the public unwrap above, this method and normalize and same below are
     * package-private, so only code inside abcd can call them.
     */
    @Override
    Value unwrapElement() {
        throw new RuntimeException("Stub");
    }

    @Override
    Value normalize() {
        throw new RuntimeException("Stub");
    }

    @Override
    boolean same(Value value) {
        throw new RuntimeException("Stub");
    }

    public byte[] toBytes() {
        throw new RuntimeException("Stub");
    }

    @Override
    public InputStream openStream() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }
}
