/*
 * Groups static lookups with no instance state. They take a Describable query, a Binder2, or a
 * TextDocument with LogOptions, and return RecordSet2, Record, Interval or Selection results. Only
 * the public methods can be called from outside this class.
 */
package abcd;

class Lookup {

    private static RecordSet2 findRecords(Binder2 binder) {
        throw new RuntimeException("Stub");
    }

    /**
     * findRecords overloads are picked at compile time by the argument's declared type; the
     * Binder2 overload is private, and the public method taking a Binder2 is lookupRecords.
     */
    public static RecordSet2 findRecords(Describable query) {
        throw new RuntimeException("Stub");
    }

    private static Record findRecord(Binder2 binder) {
        throw new RuntimeException("Stub");
    }

    public static Interval findInterval(Describable query) {
        throw new RuntimeException("Stub");
    }

    private static Record findOtherRecord(Binder2 binder) {
        throw new RuntimeException("Stub");
    }

    private static Record findRecord(TextDocument document) {
        throw new RuntimeException("Stub");
    }

    private static RecordSet2 resolveRecords(Scope2 scope, Binder2 binder, boolean flag) {
        throw new RuntimeException("Stub");
    }

    public static RecordSet2 findRecords(TextDocument document, LogOptions options) {
        throw new RuntimeException("Stub");
    }

    public static RecordSet2 lookupRecords(Binder2 binder) {
        throw new RuntimeException("Stub");
    }

    public static Selection lookupSelection(Describable query) {
        throw new RuntimeException("Stub");
    }
}
