/*
 * SymbolTable keeps a model Section, a BaseSection, a scope Bundle2 and an enabled flag, taken
 * through three constructors with progressively fewer arguments. It offers lookup, add and remove
 * by name over BaseNode entries, backed by private helpers that work on an int and a BaseNode
 * array. Every constructor and method throws a RuntimeException.
 */
package app.codegen;

import app.model.BaseSection;
import app.model.Section;
import app.protocol.BaseNode;
import app.protocol.Bundle2;

public class SymbolTable {

    private Section context;

    private BaseSection options;

    private Bundle2 scope;

    private boolean enabled;

    public SymbolTable(Section context, BaseSection options,
            Bundle2 scope, boolean enabled) {
        throw new RuntimeException("Stub");
    }

    public SymbolTable(Section context, BaseSection options, boolean enabled) {
        throw new RuntimeException("Stub");
    }

    public SymbolTable(Section context, boolean enabled) {
        throw new RuntimeException("Stub");
    }

    /**
     * Each private helper takes an int named context, which hides the Section field of the same
     * name. Inside them, this.context is needed to reach the field.
     */
    private int indexOfName(int context, BaseNode[] section, String key) {
        throw new RuntimeException("Stub");
    }

    private boolean containsEntry(int context, BaseNode[] data,
            BaseNode entry) {
        throw new RuntimeException("Stub");
    }

    private int indexOfKey(int context, BaseNode[] record, String label) {
        throw new RuntimeException("Stub");
    }

    /**
     * removeEntry returns a BaseNode array rather than changing one in place, while the other
     * helpers return an index, a boolean or a single entry.
     */
    private BaseNode[] removeEntry(int context, BaseNode[] records,
            BaseNode record) {
        throw new RuntimeException("Stub");
    }

    private BaseNode findEntry(int context, BaseNode[] records,
            String key) {
        throw new RuntimeException("Stub");
    }

    public BaseNode lookup(String name) {
        throw new RuntimeException("Stub");
    }

    public void add(BaseNode value) {
        throw new RuntimeException("Stub");
    }

    public void remove(String name) {
        throw new RuntimeException("Stub");
    }
}
