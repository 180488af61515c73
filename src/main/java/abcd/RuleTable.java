/*
 * Class marked with ClassSeedMarker that keeps two maps keyed by Archive2, one holding Cursor
 * values and the other PixelBuffer values. One group of public methods takes an Archive2, mostly
 * with an int. Another group takes only ints, from two to six of them, sometimes followed by a
 * String. applyRule is the only private method and, like both map fields, carries a seed marker.
 */
package abcd;

import java.util.List;
import java.util.Map;

@ClassSeedMarker
public class RuleTable {
    @MethodSeedMarker(method = -2413201307543230776L)
    private void applyRule(Archive2 archive, int value) {
        throw new RuntimeException("Stub");
    }

    public void setQuad(int first, int second, int third, int fourth) {
        throw new RuntimeException("Stub");
    }

    public void addRule(Archive2 archive) {
        throw new RuntimeException("Stub");
    }

    /**
     * addAll takes a List<Archive2>, while addRule takes a single Archive2.
     */
    public void addAll(List<Archive2> archives) {
        throw new RuntimeException("Stub");
    }

    /**
     * The only public method that takes an int alone and returns an int.
     */
    public int getIndex(int value) {
        throw new RuntimeException("Stub");
    }

    public void clearAll() {
        throw new RuntimeException("Stub");
    }

    public void setLabeledQuad(int first, int second, int third, int fourth, String label) {
        throw new RuntimeException("Stub");
    }

    /**
     * computeScore, countMatches, getLimit and getFloor all take an Archive2 and an int and return
     * an int.
     */
    public int computeScore(Archive2 archive, int value) {
        throw new RuntimeException("Stub");
    }

    public int countMatches(Archive2 archive, int value) {
        throw new RuntimeException("Stub");
    }

    public void putRule(Archive2 archive, int value) {
        throw new RuntimeException("Stub");
    }

    /**
     * setTriple and setTripleOffset have the same three-int signature, so Java overloading cannot
     * tell them apart and they must keep distinct names.
     */
    public void setTriple(int first, int second, int third) {
        throw new RuntimeException("Stub");
    }

    public void setSextet(int first, int second, int third, int fourth, int fifth, int sixth) {
        throw new RuntimeException("Stub");
    }

    public void setQuint(int first, int second, int third, int fourth, int fifth) {
        throw new RuntimeException("Stub");
    }

    public void setTripleOffset(int first, int second, int third) {
        throw new RuntimeException("Stub");
    }

    public int getLimit(Archive2 archive, int value) {
        throw new RuntimeException("Stub");
    }

    public int getFloor(Archive2 archive, int value) {
        throw new RuntimeException("Stub");
    }

    /**
     * setLabeledPair and setLabeledQuad extend the setPair and setQuad shapes with a trailing
     * String.
     */
    public void setLabeledPair(int first, int second, String label) {
        throw new RuntimeException("Stub");
    }

    public void setPair(int first, int second) {
        throw new RuntimeException("Stub");
    }

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    @Debug
    private static boolean verbose;
    /**
     * ruleMap and stateMap share the Archive2 key type, so one Archive2 can have an entry in each.
     */
    @FieldSeedMarker(field = -4408429266308845455L)
    private Map<Archive2, Cursor> ruleMap;
    @FieldSeedMarker(field = 2426137970212272804L)
    private Map<Archive2, PixelBuffer> stateMap;
    /**
     * Static, so the flag is shared by every RuleTable instance; the Debug-marked verbose field is
     * static too.
     */
    @FalseFlagMarker
    private static boolean debugMode;

    public RuleTable() {
        throw new RuntimeException("Stub");
    }
}
