/*
 * Implements Formatter2 with six methods returning a String for a Descriptor, an int code, a Slot3
 * or a TokenSpan2, and holds one ProjectConfig2 taken by its constructor. The static initializer
 * throws, so the class never loads and none of the formatters can run.
 */
package abcd;

@Debuggable
public class NameFormatter implements Formatter2 {
    @StateFlag
    private static boolean stateFlag;
    @TraceFlag
    private static boolean traceFlag;

    @FieldHash(field = 1759333778707363785L)
    private ProjectConfig2 labels;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public NameFormatter(ProjectConfig2 labels) {
        throw new RuntimeException("Stub");
    }

    /**
     * formatShort, formatFull and formatNode all take a Descriptor; only formatCode, formatSlot
     * and formatTokenSpan take other input types.
     */
    @Override
    public String formatShort(Descriptor base) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String formatFull(Descriptor base) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String formatCode(int code) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String formatNode(Descriptor base) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String formatSlot(Slot3 base) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String formatTokenSpan(TokenSpan2 base) {
        throw new RuntimeException("Stub");
    }
}
