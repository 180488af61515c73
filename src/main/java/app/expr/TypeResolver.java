/*
 * Maps a string key to a DataType using the Environment supplied at construction.
 */
package app.expr;

public class TypeResolver {
    private Environment scope;

    public TypeResolver(Environment scope) {
        throw new RuntimeException("Stub");
    }

    public DataType lookup(String key) {
        throw new RuntimeException("Stub");
    }
}
