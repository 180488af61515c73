package abcd;

/**
 * The output that nodes and codecs write to.
 */
public class Output {
}
