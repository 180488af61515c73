package abcd;

/**
 * Maps the lines of a binary expression.
 */
public class Mapper {
}
