package abcd;

/**
 * Tables of codes.
 */
public class CodeTables {
}
