package abcd;

/**
 * A packet of inflate tables.
 */
public class Packet2 {
}
