package abcd;

/**
 * A signed record with its kind, fields and attributes.
 */
public class Principal2 {
    /**
     * The kind of a principal.
     */
    public static class Kind {
    }

    /**
     * A field of a record.
     */
    public static class RecordField {
    }

    /**
     * An attribute of a record.
     */
    public static class Attribute {
    }
}
