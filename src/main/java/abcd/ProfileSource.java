package abcd;

/**
 * The source that profile items are sent from.
 */
public class ProfileSource {
}
