package abcd;

/**
 * The kind of an item of the output file.
 */
public class Block2 {
}
