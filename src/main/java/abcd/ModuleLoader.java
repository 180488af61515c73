/*
 * Holds a ProjectConfig2, a ConfigHolder and an ExportWriter beside two static flags, with private
 * helpers over Session3 and Archive2 index ranges and Slot3 entries, and one public load method.
 * The static initializer throws unconditionally, so the first use of the class raises
 * ExceptionInInitializerError and any later use raises NoClassDefFoundError. Neither the
 * constructor nor load is reached.
 */
package abcd;

import java.util.List;

@ClassSeedMarker
public class ModuleLoader {
    @Debug
    private static boolean initialized;
    @FieldRef(field = -558908163204205600L)
    private ProjectConfig2 resolver;
    @FieldRef(field = -1814762965619400817L)
    private ConfigHolder registry;
    @FalseFlagMarker
    private static boolean loaded;
    @FieldRef(field = -1068829287912789000L)
    private ExportWriter options;

    static { if (true) { throw new RuntimeException("Stub"); } }

    public ModuleLoader(ProjectConfig2 resolver, ConfigHolder registry) { throw new RuntimeException("Stub"); }

    @MethodRef(method = 1537836665372784000L)
    private void readBlock(Session3 session, int start, int end, List<String> list) { throw new RuntimeException("Stub"); }

    @MethodRef(method = -1331139156898362516L)
    private void validateEntry(Slot3 entry) { throw new RuntimeException("Stub"); }

    @MethodRef(method = -3514698882000756863L)
    private boolean checkEntry(Slot3 entry, List<String> list) { throw new RuntimeException("Stub"); }

    @MethodRef(method = 320538809722896125L)
    private void collectExports(Session3 session, int start, int end, List<String> list) { throw new RuntimeException("Stub"); }

    @MethodRef(method = -2289592980471802368L)
    private SortedQueue resolveImport(Archive2 archive, int fromIndex, int toIndex, List list) { throw new RuntimeException("Stub"); }

    @MethodRef(method = -2573750943146933865L)
    private Slot3 resolveExport(Session3 session, int start, int end, String name) { throw new RuntimeException("Stub"); }

    @MethodRef(method = 70138051894242976L)
    private List<TokenSpan2> collectImports(Archive2 archive, int fromIndex, int toIndex, List<String> list) { throw new RuntimeException("Stub"); }

    @MethodRef(method = -2411576413956416L)
    private List<String> splitPath(String[] parts) { throw new RuntimeException("Stub"); }

    @MethodRef(method = -32338451182289355L)
    private void skipBlock(Session3 session, int start, int end) { throw new RuntimeException("Stub"); }

    /**
     * load takes an options argument of the same ExportWriter type as the options field, and start
     * and end bounds like the private Session3 helpers, but its body throws before using any of
     * them.
     */
    public void load(ExportWriter options, Session3 session, int start, int end, String label, List<String> pathParts) { throw new RuntimeException("Stub"); }
}
