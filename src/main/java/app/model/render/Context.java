package app.model.render;

/**
 * A render context that sections hold in their tables.
 */
public class Context {
}
