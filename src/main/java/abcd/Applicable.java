package abcd;

/**
 * Something a request builder applies.
 */
public class Applicable {
}
