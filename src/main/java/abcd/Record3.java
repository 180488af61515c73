package abcd;

/**
 * A record returned by a stream session.
 */
public class Record3 {
}
