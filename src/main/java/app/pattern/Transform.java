/*
 * Two string operations, both returning null unless an implementor overrides them.
 */
package app.pattern;

/**
 * Transform of strings.
 */
public interface Transform {
    default String apply(String string) { return null; }
    default String resolve(String string) { return null; }
}
