package abcd;

/**
 * Location of a syntax error in a file.
 */
public class Location {
}
