package app.value.visit;

/**
 * Visitor of language values.
 */
public interface LangVisitor {
}
