package abcd;

/**
 * Base of event queues.
 */
public class Registry8 {
}
