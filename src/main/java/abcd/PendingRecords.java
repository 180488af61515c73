package abcd;

/**
 * Records waiting to be flushed.
 */
public class PendingRecords {
}
