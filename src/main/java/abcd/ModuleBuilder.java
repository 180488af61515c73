/*
 * Collects the parts of a module inside a Slot. Keys go into two Key2 lists and a Key2-to-Rank
 * map, sections into two Sequence6 lists, and the builder also holds a byte buffer, a VersionList
 * scope and the Scope2 environment given at construction. Output goes through a BytecodeWriter and
 * an Output, via writeBody, send and the private helpers for named ints and named lists. attachTo
 * links the builder to a BaseTask with a minimum version.
 */
package abcd;

import java.util.ArrayList;
import java.util.HashMap;

public final class ModuleBuilder extends Slot {

    /**
     * As a HashMap it holds at most one Rank per key; putting a key again replaces its value.
     */
    private HashMap<Key2, Rank> valueMap;

    private ArrayList<Key2> keys;

    /**
     * A second key list beside keys, with secondarySections as its section counterpart.
     */
    private ArrayList<Key2> secondaryKeys;

    private ArrayList<Sequence6> sections;

    private ArrayList<Sequence6> secondarySections;

    private byte[] buffer;

    private VersionList scope;

    private Scope2 environment;

    /**
     * The environment is the only constructor argument, and the superclass receives 0 and 0 first,
     * as Java requires the super call before any other statement.
     */
    public ModuleBuilder(Scope2 environment) {
        super(0, 0);
        throw new RuntimeException("Stub");
    }

    private void emitNode(BytecodeWriter visitor, Output output) {
        throw new RuntimeException("Stub");
    }

    private VersionList createScope() {
        throw new RuntimeException("Stub");
    }

    private static void writeNamedInt(BytecodeWriter visitor, Output output, String label, int value) {
        throw new RuntimeException("Stub");
    }

    /**
     * The wildcard bound accepts a list of any Step2 subtype without copying it into a new list.
     */
    private static void writeNamedList(BytecodeWriter reference, Output output, String seen, ArrayList<? extends Step2> list) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void attachTo(BaseTask task, int minVersion) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void writeBody(BytecodeWriter writer, Output output) {
        throw new RuntimeException("Stub");
    }

    public void addSection(Sequence6 section) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Block2 getBlock() {
        throw new RuntimeException("Stub");
    }

    public boolean hasSections() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String describe4() {
        throw new RuntimeException("Stub");
    }

    public VersionList getScope() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void send(BytecodeWriter dispatcher) {
        throw new RuntimeException("Stub");
    }

    public void addKey(Key2 key) {
        throw new RuntimeException("Stub");
    }

    public void putValue(Key2 key, Rank value) {
        throw new RuntimeException("Stub");
    }

    public void registerSection(Sequence6 section) {
        throw new RuntimeException("Stub");
    }
}
