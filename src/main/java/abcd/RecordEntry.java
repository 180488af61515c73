package abcd;

/**
 * An entry that a session reads and writes records for.
 */
public class RecordEntry {
}
