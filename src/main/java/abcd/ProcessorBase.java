/*
 * Defines an ElementFactory subtype that overrides createNamed. Its private builders share the
 * parameters (TextDocument, int, int, ElementContext) and return a SlotTable. A public static
 * instance field holds a shared instance. The static initializer throws, so the first use of the
 * class raises ExceptionInInitializerError and any later use raises NoClassDefFoundError. Every
 * method shown here also throws a RuntimeException.
 */
package abcd;

public class ProcessorBase extends ElementFactory {
    /**
     * Public, static and not final, so any code can read or replace the shared instance.
     */
    public static ProcessorBase instance;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ProcessorBase() {
        throw new RuntimeException("Stub");
    }

    private static SlotTable defaultTable() {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes an extra String and a third int compared with the private builders, which take only
     * the document, two ints and the context.
     */
    @Override
    protected SlotTable createNamed(TextDocument TextDocument, int n, String string, int n2, int n3, ElementContext context) {
        throw new RuntimeException("Stub");
    }

    private SlotTable buildNode(TextDocument TextDocument, int n, int n2, ElementContext context) {
        throw new RuntimeException("Stub");
    }

    private SlotTable buildEdge(TextDocument TextDocument, int n, int n2, ElementContext context) {
        throw new RuntimeException("Stub");
    }

    private SlotTable buildBlock(TextDocument TextDocument, int n, int n2, ElementContext context) {
        throw new RuntimeException("Stub");
    }

    private SlotTable buildHeader(TextDocument TextDocument, int n, int n2, ElementContext context) {
        throw new RuntimeException("Stub");
    }

    private SlotTable buildLabel(TextDocument TextDocument, int n, int n2, ElementContext context) {
        throw new RuntimeException("Stub");
    }

    private SlotTable buildRecord(TextDocument TextDocument, int n, int n2, ElementContext context) {
        throw new RuntimeException("Stub");
    }

    private SlotTable buildQuery(TextDocument TextDocument, int n, int n2, ElementContext context) {
        throw new RuntimeException("Stub");
    }

    private SlotTable buildValue(TextDocument TextDocument, int n, int n2, ElementContext context) {
        throw new RuntimeException("Stub");
    }

    private SlotTable buildWindow(TextDocument TextDocument, int n, int n2, ElementContext context) {
        throw new RuntimeException("Stub");
    }

    private SlotTable buildIndex(TextDocument TextDocument, int n, int n2, ElementContext context) {
        throw new RuntimeException("Stub");
    }

    private SlotTable buildZone(TextDocument TextDocument, int n, int n2, ElementContext context) {
        throw new RuntimeException("Stub");
    }

    private SlotTable buildAlias(TextDocument TextDocument, int n, int n2, ElementContext context) {
        throw new RuntimeException("Stub");
    }

    private SlotTable buildGroup(TextDocument TextDocument, int n, int n2, ElementContext context) {
        throw new RuntimeException("Stub");
    }

    /**
     * The only member that takes a ByteSource and a SourceScope, and it returns a Quaternion
     * instead of a SlotTable.
     */
    private Quaternion resolveMatch(ByteSource ByteSource, SourceScope scope, ElementContext context, int n, boolean bl) {
        throw new RuntimeException("Stub");
    }

    /**
     * Static with no arguments, so it cannot depend on any document or context.
     */
    private static SlotTable emptyTable() {
        throw new RuntimeException("Stub");
    }

    /**
     * Static, so its table can depend only on the int code it is given.
     */
    private static SlotTable forCode(int n) {
        throw new RuntimeException("Stub");
    }

    private SlotTable resolveIdentifier(TextDocument TextDocument, int n, int n2, ElementContext context) {
        throw new RuntimeException("Stub");
    }

    private SlotTable buildTable(TextDocument TextDocument, int n, int n2, ElementContext context) {
        throw new RuntimeException("Stub");
    }

    private SlotTable buildUnit(TextDocument TextDocument, int n, int n2, ElementContext context) {
        throw new RuntimeException("Stub");
    }

    private SlotTable buildView(TextDocument TextDocument, int n, int n2, ElementContext context) {
        throw new RuntimeException("Stub");
    }
}
