package abcd;

/**
 * Processor of the entries that a record set dispatches.
 */
public class EntryProcessor {
}
