package app.codec.protocol.records;

/**
 * Section record.
 */
public class RecordSection {
}
