package abcd;

/**
 * Accessors of a class member: declaring class, flags, descriptor, signature, attributes and name.
 */
public interface Described {

    Scope2 getDeclaringClass();

    Range getDescriptor();

    BinaryText getSignature();

    Binder2 getAttributes();

    BinaryText getName();

    int getAccessFlags();
}
