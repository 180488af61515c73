package abcd;

/**
 * A column of a record store.
 */
public class Column {
}
