package abcd;

/**
 * Information about a kit that a KitController initializes.
 */
public class KitInfo {
}
