package abcd;

/**
 * A remote file entry.
 */
public class Resource {
    /**
     * Handle of an open resource.
     */
    public static class Handle {
    }
}
