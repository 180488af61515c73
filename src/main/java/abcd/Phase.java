package abcd;

/**
 * A phase of an archive writer.
 */
public class Phase {
}
