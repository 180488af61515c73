package app.records;

/**
 * Pointer record.
 */
public class Pointer {
}
