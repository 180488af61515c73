/*
 * Works over trees of ANTLR 2 AST nodes (the interface Groovy bundles under groovyjarjarantlr) and
 * keeps its results as the nested node classes declared below, on top of NameResolver. The private
 * instance helpers take AST nodes, usually with a String context, and can reach the converter's
 * public lists and maps. The four static helpers cannot read those fields, so their results rest
 * only on the AST they receive and on static state. Node classes form two branches under BaseNode:
 * PairNode and LeafNode extend ValueNode, and the other six node classes extend AbstractNode.
 * ColumnInfo and Reference2 are inner classes, so every instance belongs to one enclosing
 * converter.
 */
package abcd;

import groovyjarjarantlr.collections.AST;

import java.util.List;
import java.util.Map;
import java.util.SortedMap;

@ClassSeedMarker
public class AstConverter extends NameResolver {

    /**
     * pending, items and nodes accept only ValueNode subclasses, while declarations, fragments and
     * blocks accept only AbstractNode subclasses; the two branches meet only at BaseNode, so a
     * node from one branch cannot be put into a list of the other.
     */
    public List<AstConverter.ValueNode> pending;
    public String name;
    public List<AstConverter.ValueNode> items;
    /**
     * One Reference2 per String key; putting a second value under the same key replaces the first,
     * per the Map contract.
     */
    public Map<String, Reference2> references;
    public List<AstConverter.ValueNode> nodes;
    public List<AstConverter.AbstractNode> declarations;
    public List<AstConverter.AbstractNode> fragments;
    public int depth;
    public List<AstConverter.AbstractNode> blocks;
    /**
     * Because this is a SortedMap, iterating it yields the ColumnInfo entries in the map's key
     * ordering, not in the order they were put.
     */
    public SortedMap<String, ColumnInfo> columnMap;
    /**
     * A single ColumnInfo held apart from columnMap; like every ColumnInfo it belongs to an
     * enclosing AstConverter instance.
     */
    public ColumnInfo info;
    public int lineNumber;
    public int column;
    /**
     * Typed as CallNode, so the root must be a CallNode rather than any other AbstractNode.
     */
    public CallNode root;

    @FalseFlagMarker
    private static boolean sTracing;
    @Debug
    private static boolean sSafe;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    private AstConverter(String name) {
        super();
        throw new RuntimeException("Stub");
    }

    public AstConverter() {
        super();
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -7179625226708456205L)
    private int countNodes(AST node) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -1354111218991793795L)
    private String formatName(String name, int offset) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -51819695781453060L)
    private Map<String, String> collectMapping(AST source, String ctx) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -1006810929411975240L)
    private void addIndexed(AST source, String ctx, int depth) {
        throw new RuntimeException("Stub");
    }

    /**
     * The output list is passed in by the caller, so one helper can serve pending, items or nodes,
     * or any other list of ValueNode.
     */
    @MethodId(method = -843716835962748865L)
    private void addAll(AST list, String ctx, List<AstConverter.ValueNode> out) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -1646303968781143888L)
    private String nodeText(AST node) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 8822841499678421313L)
    private void assignText(AST node, String value) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 158827010830106073L)
    private String readText(AST node) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 4656644305554862080L)
    private void registerName(String name) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -1936096713192763212L)
    private String typeOf(AST node) {
        throw new RuntimeException("Stub");
    }

    /**
     * unwrap, literalValue, depthOf and firstChild are static, so they work only from the AST
     * argument and can be called without a converter.
     */
    @MethodId(method = 3889559935012124376L)
    private static AST unwrap(AST node) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 326642875763936100L)
    private static String literalValue(AST node) {
        throw new RuntimeException("Stub");
    }

    /**
     * This private overload takes an AST and a context and returns a String. It is separate from
     * the protected resolveName(String) below, which overrides NameResolver and returns a
     * NameResolver; calls pick between them by argument types.
     */
    @MethodId(method = 6059247112536834789L)
    private String resolveName(AST node, String ctx) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -3620299408080907057L)
    private String indexName(String base, int idx) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -4304460119280255676L)
    private List<AST> flattenChildren(AST node) {
        throw new RuntimeException("Stub");
    }

    /**
     * bindIndex, bindColumn, bindReference and bindBlocks all take the AST node first, then a key
     * or name, then a third argument: an int depth, a ColumnInfo, a Reference2 or a list of
     * AbstractNode respectively.
     */
    @MethodId(method = 125017814798993571L)
    private void bindIndex(AST node, String key, int depth) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 420219240647807157L)
    private void bindColumn(AST node, String name, ColumnInfo col) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 500282480585286583L)
    private void bindReference(AST node, String path, Reference2 ref) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 2385861603729716480L)
    private void bindBlocks(AST node, String ctx, List<AstConverter.AbstractNode> blocks) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 4597366328078322465L)
    private void putAlias(String key, String alias, int idx) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 619002590164349040L)
    private boolean isAliasOf(String path, String alias) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -481899317211900245L)
    private static int depthOf(AST node) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 3184165110682800923L)
    private static AST firstChild(AST node) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns an AstConverter rather than a NameResolver, so callers keep access to the
     * converter's own members.
     */
    @MethodId(method = 223896890801975035L)
    protected AstConverter withPrefix(String prefix) {
        throw new RuntimeException("Stub");
    }

    /**
     * Overrides NameResolver's hook, so NameResolver code that calls resolveName(String) on a
     * converter reaches this method; its result is typed as the base class.
     */
    @Override
    protected NameResolver resolveName(String alias) {
        throw new RuntimeException("Stub");
    }

    public String escape(String literal) {
        throw new RuntimeException("Stub");
    }

    public void setTableName(String value) {
        throw new RuntimeException("Stub");
    }

    public void setOwner(String owner) {
        throw new RuntimeException("Stub");
    }

    public String normalizeName(String raw) {
        throw new RuntimeException("Stub");
    }

    public String toJavaType(String sqlType) {
        throw new RuntimeException("Stub");
    }

    public Reference2 findReference(String name) {
        throw new RuntimeException("Stub");
    }

    public String quoteIdentifier(String ident) {
        throw new RuntimeException("Stub");
    }

    public String trimName(String name) {
        throw new RuntimeException("Stub");
    }

    public void setDefault(String value) {
        throw new RuntimeException("Stub");
    }

    public boolean isReserved(String word) {
        throw new RuntimeException("Stub");
    }

    /**
     * Non-static inner class: each ColumnInfo needs an enclosing converter, so code outside an
     * instance method must create one as converter.new ColumnInfo().
     */
    @ClassSeedMarker
    public class ColumnInfo {
        public String alias;
        public String typeName;
        public String table;
        /**
         * Package-private, unlike the public String fields around it, so only code in package abcd
         * can read or set the owner.
         */
        @Owner
        AstConverter owner;
        public String comment;
        public String label;
        public String defaultValue;

        @Debug
        private static boolean sValid;
        @FalseFlagMarker
        private static boolean sDirty;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public ColumnInfo() {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Adds a String tag to ValueNode, and overrides equals, so any comparison of PairNode
     * instances goes through that override.
     */
    @ClassSeedMarker
    public static class PairNode extends AstConverter.ValueNode {
        public String tag;

        @Debug
        private static boolean locked;
        @FalseFlagMarker
        private static boolean dirty;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public PairNode(int level, String tag) {
            super(0);
            throw new RuntimeException("Stub");
        }

        @Override
        public boolean equals(Object value) {
            throw new RuntimeException("Stub");
        }

    }

    @ClassSeedMarker
    public static class EmptyNode extends AstConverter.AbstractNode {
        @FalseFlagMarker
        private static boolean sEmpty;

        @Debug
        private static boolean sSkippable;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public EmptyNode(int level) {
            super(0);
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Adds prefix and suffix strings to AbstractNode; describeEntry takes a key and returns a
     * String.
     */
    @ClassSeedMarker
    public static class MapNode extends AstConverter.AbstractNode {
        public String prefix;
        public String suffix;

        @Debug
        private static boolean sOrdered;
        @FalseFlagMarker
        private static boolean sKeyed;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public MapNode(int level) {
            super(0);
            throw new RuntimeException("Stub");
        }

        public String describeEntry(String k) {
            throw new RuntimeException("Stub");
        }
    }

    @ClassSeedMarker
    public static class LeafNode extends AstConverter.ValueNode {
        public String value;

        @FalseFlagMarker
        private static boolean sTerminal;

        @Debug
        private static boolean sLiteral;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public LeafNode(int level) {
            super(0);
            throw new RuntimeException("Stub");
        }

        public String describeValue(String v) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * The richest node class, with key, type, text, qualifier and scope strings, a copy-style
     * constructor and overrides of equals, hashCode and toString.
     */
    @ClassSeedMarker
    public static class TokenNode extends AstConverter.AbstractNode {
        public String key;

        @Debug
        private static boolean locked;

        public String type;
        public String text;
        public String qualifier;
        public String scope;

        @FalseFlagMarker
        private static boolean dirty;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public TokenNode(int level) {
            super(0);
            throw new RuntimeException("Stub");
        }

        /**
         * Builds a TokenNode from an existing one plus a replacement key.
         */
        public TokenNode(TokenNode other, String newKey) {
            super(0);
            throw new RuntimeException("Stub");
        }

        /**
         * equals and hashCode are overridden together, so TokenNode can serve as a HashMap key or
         * HashSet element under the equality equals defines.
         */
        @Override
        public boolean equals(Object value) {
            throw new RuntimeException("Stub");
        }

        @Override
        public int hashCode() {
            throw new RuntimeException("Stub");
        }

        public String describe() {
            throw new RuntimeException("Stub");
        }

        @Override
        public String toString() {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Abstract parent of PairNode and LeafNode; it declares no instance fields of its own, only
     * the inherited level.
     */
    @ClassSeedMarker
    public abstract static class ValueNode extends AstConverter.BaseNode {
        @Debug
        private static boolean sTyped;

        @FalseFlagMarker
        private static boolean sNullable;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public ValueNode(int depth) {
            super(0);
            throw new RuntimeException("Stub");
        }
    }

    @ClassSeedMarker
    public static class ArrayNode extends AstConverter.AbstractNode {
        public String label;

        @FalseFlagMarker
        private static boolean sLocked;

        @Debug
        private static boolean sPinned;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public ArrayNode(int level) {
            super(0);
            throw new RuntimeException("Stub");
        }

        public String describeItem(String v) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * The type of the converter's root field; resolveTarget takes a context String and an
     * AstWalker and returns a String.
     */
    @ClassSeedMarker
    public static class CallNode extends AstConverter.AbstractNode {
        public String target;

        @FalseFlagMarker
        private static boolean sInvoked;

        @Debug
        private static boolean sVariadic;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public CallNode(int level) {
            super(0);
            throw new RuntimeException("Stub");
        }

        public String resolveTarget(String ctx, AstWalker direction) {
            throw new RuntimeException("Stub");
        }
    }

    @ClassSeedMarker
    public static class NullNode extends AstConverter.AbstractNode {
        @FalseFlagMarker
        private static boolean sNull;

        @Debug
        private static boolean sNullable;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public NullNode(int level) {
            super(0);
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Non-static inner class like ColumnInfo, so each Reference2 is tied to an enclosing
     * converter; these are the values stored in the references map.
     */
    @ClassSeedMarker
    public class Reference2 {
        public String kind;
        public String scopeName;
        public String path;

        @FalseFlagMarker
        private static boolean sResolved;

        @Owner
        AstConverter owner;

        @Debug
        private static boolean sExternal;

        public String aliasName;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public Reference2() {
            throw new RuntimeException("Stub");
        }

        public String toPath() {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Root of both node branches; level is the one instance field that every node class declared
     * here shares.
     */
    @ClassSeedMarker
    public abstract static class BaseNode {
        public int level;
        public BaseNode(int depth) {
            throw new RuntimeException("Stub");
        }
        @FalseFlagMarker
        private static boolean sRoot;
        @Debug
        private static boolean sLeaf;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }
    }

    /**
     * Parent of EmptyNode, MapNode, TokenNode, ArrayNode, CallNode and NullNode, and the element
     * type of the declarations, fragments and blocks lists.
     */
    @ClassSeedMarker
    public abstract static class AbstractNode extends AstConverter.BaseNode {
        @Debug
        private static boolean sCounted;

        @FalseFlagMarker
        private static boolean sShared;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public AbstractNode(int depth) {
            super(0);
            throw new RuntimeException("Stub");
        }
    }

    /**
     * An item of a project's converted tree.
     */
    public static class ItemNode {
    }
}
