package abcd;

import groovyjarjarantlr.collections.AST;

import java.util.Map;

/**
 * Nodes are the ANTLR 2 AST interface from the copy bundled under the groovyjarjarantlr package.
 * Every node parameter and return below uses that type.
 */
@Marked
public class AstWalker extends NameResolver {

    @Flag
    private static boolean verbose;

    @Flag2
    private static boolean traceEnabled;

    @FieldInfo(field = 425176550613499755L)
    private Map<String, String> attributes;

    @FieldInfo(field = 3806340903412462041L)
    private String label;

    public String format(String x, String y) {
        throw new RuntimeException("Stub");
    }

    @MethodInfo(method = 3254572278058039848L)
    private AST visitNode(AST kind) {
        throw new RuntimeException("Stub");
    }

    @MethodInfo(method = -3418343510291164377L)
    private boolean matchesText(AST node, String kind) {
        throw new RuntimeException("Stub");
    }

    @MethodInfo(method = 3570724238097962729L)
    private AST nextSibling(AST node) {
        throw new RuntimeException("Stub");
    }

    /**
     * These helpers are static, so they work only from the node passed in and cannot read
     * attributes or label.
     */
    @MethodInfo(method = -1352041437802818368L)
    private static AST firstChild(AST node) {
        throw new RuntimeException("Stub");
    }

    @MethodInfo(method = 379813616893675195L)
    private static String tokenText(AST node) {
        throw new RuntimeException("Stub");
    }

    @MethodInfo(method = -2612544466247053085L)
    private static AST skipNode(AST node) {
        throw new RuntimeException("Stub");
    }

    @MethodInfo(method = -170711602569228828L)
    private static int countChildren(AST node) {
        throw new RuntimeException("Stub");
    }

    @MethodInfo(method = -8462760283172378897L)
    private AST visitChildren(AST node) {
        throw new RuntimeException("Stub");
    }

    @MethodInfo(method = 1331582724053054316L)
    private boolean hasText(AST node, String kind) {
        throw new RuntimeException("Stub");
    }

    @MethodInfo(method = -3385575969209798061L)
    private boolean isLeaf(AST node) {
        throw new RuntimeException("Stub");
    }

    @MethodInfo(method = -539477408971392457L)
    private String describe(AST node) {
        throw new RuntimeException("Stub");
    }

    @MethodInfo(method = 203511765932832516L)
    protected AstWalker withLabel(String label) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected NameResolver resolveName(String node) {
        throw new RuntimeException("Stub");
    }

    public AstWalker() {
        throw new RuntimeException("Stub");
    }

    /**
     * This constructor is private, so only code inside AstWalker can create an instance with a
     * label set at construction. Other callers must use the public no-argument constructor.
     */
    private AstWalker(String label) {
        throw new RuntimeException("Stub");
    }

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
