/*
 * A class whose single no-argument constructor throws a RuntimeException.
 */
package abcd;

public class Placeholder2 {
    public Placeholder2() {
        throw new RuntimeException("Stub");
    }
}
