package abcd;

/**
 * Entry that resource editors and settings stores read by row and column.
 */
public class Entry2 {
}
