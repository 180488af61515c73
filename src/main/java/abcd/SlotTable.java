/*
 * Declares SlotTable as a subclass of DocumentElement that adds no members of its own.
 */
package abcd;

public class SlotTable extends DocumentElement {
}
