/*
 * Implements ArchiveIndex, answering lookups for fields, methods and operands and turning
 * Descriptor values and frames into strings. Public entry points take class names, member names,
 * descriptions or a Session3 position, while the private helpers work per Archive2 and integer
 * index: findFrame and resolveField return a Frame2 or Decoder2 for an entry, registerMethod and
 * registerField take such a value for an index, ensureLoaded takes a single index and resolveRange
 * an index with a count. Its collaborators are a Registry, a Lock, a ProjectConfig2, a
 * TextMatcher, a Player, a Solver, an Environment and a Listener, each held in a field.
 */
package abcd;

@Marked
public class MethodResolver implements ArchiveIndex {
    @Flag2
    private static boolean logEnabled;
    @Flag
    private static boolean strictMode;
    private @FieldMeta(field=-1586997095610364403L) Registry source;
    private @FieldMeta(field=1214499447390091032L) Lock loader;
    private @FieldMeta(field=911357722968408420L) ProjectConfig2 registry;
    private @FieldMeta(field=2623916470166258071L) TextMatcher config;
    private @FieldMeta(field=1166975171290301985L) Player context;
    private @FieldMeta(field=629523180687782960L) Solver filter;
    private @FieldMeta(field=-1989945463581339537L) Environment env;
    private @FieldMeta(field=-3827097946272697221L) Listener listener;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    @MethodMeta(method=-1126292988497414400L)
    private Frame2 findFrame(Archive2 archive, int methodIndex) {
        throw new RuntimeException("Stub");
    }

    @MethodMeta(method=455023453313107245L)
    private void validate(Decoder2 dec) {
        throw new RuntimeException("Stub");
    }

    @MethodMeta(method=1453397808148084060L)
    private Decoder2 resolveField(Archive2 archive, int fieldIndex, String name, String desc, String kind, boolean isStatic) {
        throw new RuntimeException("Stub");
    }

    @MethodMeta(method=2455387886261311408L)
    private void linkNodes(Session3 site, Slot3 to, Slot3 child) {
        throw new RuntimeException("Stub");
    }

    @MethodMeta(method=-4258325956556811168L)
    private void emit(Decoder2 dec) {
        throw new RuntimeException("Stub");
    }

    @MethodMeta(method=383575278753338679L)
    private void ensureLoaded(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @MethodMeta(method=-4714112713251451995L)
    private void resolveRange(Archive2 archive, int index, int count) {
        throw new RuntimeException("Stub");
    }

    @MethodMeta(method=-1010929258582895151L)
    private void registerField(Archive2 archive, int index, Decoder2 field) {
        throw new RuntimeException("Stub");
    }

    @MethodMeta(method=305231845750938365L)
    private void registerMethod(Archive2 archive, int index, Frame2 method) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String describeType(Descriptor d) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String describeDefault(Descriptor d) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String describeArray(Descriptor d) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Decoder2 getOperandAt(Session3 owner, int parentIndex, int childIndex) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Decoder2 findField(String className, String name, String description) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Frame2 findMethod(String className) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String nameOf(Descriptor ad) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String signatureOf(Frame2 m) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void declare(Session3 owner, int type, int flags, String className) {
        throw new RuntimeException("Stub");
    }

    /**
     * The three parameter types match those of the registry, listener and env fields, but the
     * parameter names owner and location differ from those field names.
     */
    public MethodResolver(ProjectConfig2 owner, Listener location, Environment env) {
        throw new RuntimeException("Stub");
    }
}
