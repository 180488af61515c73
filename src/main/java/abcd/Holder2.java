/*
 * Class with no fields that offers a no-argument constructor and a release method.
 */
package abcd;

public class Holder2 {
    public Holder2() {
        throw new RuntimeException("Stub");
    }

    public void release() {
        throw new RuntimeException("Stub");
    }
}
