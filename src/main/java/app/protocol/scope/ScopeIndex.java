package app.protocol.scope;

/**
 * Index of a scope.
 */
public class ScopeIndex {
}
