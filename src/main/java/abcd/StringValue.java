/*
 * Interface for values read as a String through getString, the same shape as StringSource.
 */
package abcd;

public interface StringValue {
    String getString();
}
