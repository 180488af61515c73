/*
 * Package-private base whose subclasses give a size and a MessageDescriptor; apply does nothing
 * unless overridden.
 */
package abcd;

abstract class Step {

    abstract int size();

    abstract MessageDescriptor createResult();

    void apply(BaseNode2 node) {
    }
}
