package abcd;

/**
 * Creates the listener groups that a dispatch collects its listeners in.
 */
final class AccessScope {
    private AccessScope() {
    }

    static ListenerGroup create() {
        return new ListenerGroup();
    }
}
