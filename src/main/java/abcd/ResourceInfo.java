package abcd;

/**
 * Information about a resource.
 */
public class ResourceInfo {
}
