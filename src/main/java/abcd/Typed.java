/*
 * Lets an implementor produce a Value through its single copy method.
 */
package abcd;

public interface Typed {
    Value copy();
}
