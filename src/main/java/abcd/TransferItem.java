/*
 * Public class holding only a nested Kind enum with no constants.
 */
package abcd;

public class TransferItem {

    public enum Kind {
    }
}
