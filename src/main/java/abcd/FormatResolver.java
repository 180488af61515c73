/*
 * Formatter2 implementation that turns Descriptors, Slot3 slots, TokenSpan2 lists and int codes
 * into strings, working with a ConfigHolder and a ProjectConfig2 given at construction plus
 * TextMatcher and Player fields. formatFull, formatShort and formatNode all take a Descriptor, and
 * the private normalize maps one String id to another.
 */
package abcd;

@Marked
public class FormatResolver implements Formatter2 {
    @Flag
    private static boolean traceFlag;
    @Flag2
    private static boolean debugFlag;

    @FieldKey(field = -218261954121321480L)
    private ConfigHolder locale;

    @FieldKey(field = 80675434947880624L)
    private TextMatcher options;

    @FieldKey(field = -2892803595299393040L)
    private Player resolver;

    @FieldKey(field = 2919481181021561379L)
    private ProjectConfig2 context;

    static { if (true) throw new RuntimeException("Stub"); }

    @Override
    public String formatFull(Descriptor desc) { throw new RuntimeException("Stub"); }
    /**
     * Private String-to-String step, so only code in this class can call it.
     */
    @MethodKey(method = 1419625494886803840L)
    private String normalize(String id) { throw new RuntimeException("Stub"); }
    @Override
    public String formatShort(Descriptor desc) { throw new RuntimeException("Stub"); }
    @Override
    public String formatCode(int code) { throw new RuntimeException("Stub"); }
    @Override
    public String formatNode(Descriptor desc) { throw new RuntimeException("Stub"); }
    /**
     * Receives context and locale; the options and resolver fields are not constructor arguments.
     */
    public FormatResolver(ProjectConfig2 context, ConfigHolder locale) { throw new RuntimeException("Stub"); }
    @Override
    public String formatSlot(Slot3 slot) { throw new RuntimeException("Stub"); }
    @Override
    public String formatTokenSpan(TokenSpan2 list) { throw new RuntimeException("Stub"); }
}
