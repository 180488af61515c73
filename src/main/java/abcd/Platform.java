package abcd;

/**
 * A transport that opens reading and writing sessions.
 */
public interface Platform {
}
