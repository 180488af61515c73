package abcd;

/**
 * A table of codes.
 */
public class CodeTable {
}
