/*
 * Class marked with ClassSeedMarker. Every private method carries a MethodSeedMarker with a long
 * constant, while the three public methods and the constructor carry none. It keeps the
 * TrainerSession passed to its constructor and a RuleTable. Its public entry points, setRange,
 * setRangeLabel and appendAll, each take a Session3. The private methods work on Session3,
 * Archive2, FlowNode, ArrayMap and maps between Session3 values.
 */
package abcd;

import java.util.List;
import java.util.Map;

@ClassSeedMarker
public class Registry2 {
    @MethodSeedMarker(method = -6683728583737977885L)
    private boolean isResolved(Session3 session) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = -7820206358859946255L)
    private boolean tryReplace(Archive2 archive, int index, boolean flag, ArrayMap source, ArrayMap target, Chain chain) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = -1203532400134981512L)
    private void linkNodes(FlowNode from, FlowNode to, ArrayMap entries) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = -3214890740569322997L)
    private void applyFlag(Session3 session, boolean flag, ArrayMap entries) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = -1568962870652688145L)
    private void emitAt(Archive2 archive, int index, ArrayMap entries) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = 1629797425924338380L)
    private Session3 normalizeKey(Session3 session) {
        throw new RuntimeException("Stub");
    }

    /**
     * setRange and setRangeLabel share the Session3-plus-two-int shape; setRangeLabel adds a
     * String.
     */
    public void setRange(Session3 session, int start, int end) {
        throw new RuntimeException("Stub");
    }

    public void setRangeLabel(Session3 session, int start, int end, String label) {
        throw new RuntimeException("Stub");
    }

    /**
     * lookupRule finds a FlowNode from a Session3, lookupName finds one from a String, and
     * linkNodes takes two FlowNode values with an ArrayMap.
     */
    @MethodSeedMarker(method = -337342011861085920L)
    private FlowNode lookupRule(Session3 session) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = 232382133978004269L)
    private void bindValue(Session3 session, Peer peer) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns the ArrayMap type that linkNodes, applyFlag, emitAt, removeBlock, toMap and
     * tryReplace accept. Its parameters mirror appendAll's list-and-session pair, except that its
     * List is raw.
     */
    @MethodSeedMarker(method = -2989551753306352355L)
    private ArrayMap collectEntries(List sessions, Session3 session) {
        throw new RuntimeException("Stub");
    }

    /**
     * Both copyMappings and replaceMappings use Map<Session3, Session3>, so a map returned by
     * copyMappings has the type replaceMappings accepts.
     */
    @MethodSeedMarker(method = -204788159415620025L)
    private Map<Session3, Session3> copyMappings(Map<Session3, Session3> mappings) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = -84923276977446985L)
    private FlowNode lookupName(String name) {
        throw new RuntimeException("Stub");
    }

    public void appendAll(List<Session3> sessions, Session3 session) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = -204487295331608592L)
    private void replaceMappings(Map<Session3, Session3> mappings) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = 2080643332016328944L)
    private void removeBlock(ArrayMap entries) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = 4776932595641744760L)
    private Map toMap(ArrayMap entries) {
        throw new RuntimeException("Stub");
    }

    /**
     * The TrainerSession argument has the same type as the config field.
     */
    public Registry2(TrainerSession config) {
        throw new RuntimeException("Stub");
    }

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Static, so this flag is shared by every Registry2 instance rather than held per object; the
     * same holds for debugMode.
     */
    @Debug
    private static boolean verbose;
    @FieldSeedMarker(field = 1553239129911793567L)
    private TrainerSession config;
    @FalseFlagMarker
    private static boolean debugMode;
    /**
     * Instance field of type RuleTable; each Registry2 holds its own reference.
     */
    @FieldSeedMarker(field = 599024862505020264L)
    private RuleTable rules;
}
