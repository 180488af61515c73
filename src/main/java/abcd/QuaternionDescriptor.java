/*
 * A final DescriptorBase subclass built from a Quaternion; its constructor passes two nulls to
 * DescriptorBase and then throws a RuntimeException.
 */
package abcd;

public final class QuaternionDescriptor extends DescriptorBase {
    public QuaternionDescriptor(Quaternion quaternion) {
        super(null, null);
        throw new RuntimeException("Stub");
    }
}
