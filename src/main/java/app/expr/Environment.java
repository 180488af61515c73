package app.expr;

/**
 * Environment in which symbols are evaluated.
 */
public class Environment {
}
