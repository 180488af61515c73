package abcd;

/**
 * A bag of certificate extensions.
 */
public class PropertyBag {
}
