/*
 * Holds a PatternNode and an int size, and offers keyed String lookups and two setValue overloads.
 * It can be built empty or from a raw List, and a private validateKey(String) can be called only
 * from inside the class.
 */
package app.config;

import app.pattern.PatternNode;

public class ConfigStore {
    private PatternNode source;
    private int size;

    public ConfigStore() { throw new RuntimeException("Stub"); }

    /**
     * The parameter is a raw java.util.List, so the compiler checks nothing about the types of its
     * elements.
     */
    public ConfigStore(java.util.List entries) { throw new RuntimeException("Stub"); }

    private void validateKey(String key) { throw new RuntimeException("Stub"); }

    public int size() { throw new RuntimeException("Stub"); }

    public void setValue(String key, String value) { throw new RuntimeException("Stub"); }

    /**
     * This overload adds a third String; a call with two arguments resolves at compile time to the
     * two-argument setValue.
     */
    public void setValue(String key, String value, String context) { throw new RuntimeException("Stub"); }

    public boolean hasKey(String key) { throw new RuntimeException("Stub"); }

    public boolean matchesValue(String key, String expected) { throw new RuntimeException("Stub"); }
}
