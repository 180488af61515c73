package abcd;

/**
 * A registry of names used for logging.
 */
public class NameRegistry {
}
