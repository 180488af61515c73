package abcd;

/**
 * The state of a stream client.
 */
public class ClientState {
}
