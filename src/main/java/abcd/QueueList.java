package abcd;

/**
 * A queue of decoded frames.
 */
public class QueueList {
}
