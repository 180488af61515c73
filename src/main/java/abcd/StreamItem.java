/*
 * Interface for items that expose a String label through getLabel.
 */
package abcd;

public interface StreamItem {
    String getLabel();
}
