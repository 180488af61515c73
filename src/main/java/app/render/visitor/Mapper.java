package app.render.visitor;

/**
 * Visitor that maps.
 */
public interface Mapper {
}
