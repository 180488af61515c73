package abcd;

/**
 * A reply to a transfer.
 */
public class Reply {

    /**
     * The status a transfer item is dispatched with.
     */
    public static class Status {
    }
}
