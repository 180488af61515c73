package abcd;

/**
 * Orders packets.
 */
public class Comparator2 {
}
