package app.codec.protocol.records;

/**
 * Index record.
 */
public class RecordIndex {
}
