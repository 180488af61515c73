/*
 * A mutable holder whose int value is a public field that callers read and write directly, with a
 * label getter and a validity check beside it.
 */
package abcd;

public class Holder {
    public int value;

    public Holder() {
        super();
        throw new RuntimeException("Stub");
    }

    public String getLabel() {
        throw new RuntimeException("Stub");
    }

    public boolean isValid() {
        throw new RuntimeException("Stub");
    }
}
