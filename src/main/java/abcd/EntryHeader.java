package abcd;

/**
 * Header of one entry that an EntryCollector gathers.
 */
public class EntryHeader {
}
