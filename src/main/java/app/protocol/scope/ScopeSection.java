package app.protocol.scope;

/**
 * Section of a scope.
 */
public class ScopeSection {
}
