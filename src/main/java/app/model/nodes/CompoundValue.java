package app.model.nodes;

/**
 * A compound value that proxy handlers and routers hold.
 */
public class CompoundValue {
}
