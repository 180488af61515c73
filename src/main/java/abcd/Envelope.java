package abcd;

/**
 * Envelope of options that builders and queries carry.
 */
public class Envelope {
}
