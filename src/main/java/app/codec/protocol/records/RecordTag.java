package app.codec.protocol.records;

/**
 * Tag record.
 */
public class RecordTag {
}
