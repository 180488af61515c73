package abcd;

/**
 * References held for a build.
 */
public class References {
    /**
     * A reference to a running build thread.
     */
    public static class Reference2 {
    }
}
