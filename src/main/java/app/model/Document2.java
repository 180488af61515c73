package app.model;

/**
 * A method-level model element, passed to visit callbacks after its Context2.
 */
public interface Document2 {
}
