/*
 * Pairs a String label with an int priority, both held in public, non-final fields.
 */
package abcd;

public class Descriptor3 {
    public String label;
    public int priority;

    public Descriptor3(String label, int priority) {
        throw new RuntimeException("Stub");
    }
}
