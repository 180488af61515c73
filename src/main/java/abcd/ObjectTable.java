package abcd;

/**
 * A table of objects held by frames and flows.
 */
public class ObjectTable {
}
