package abcd;

/**
 * A set of permissions to classify.
 */
public class PermissionSet {
}
