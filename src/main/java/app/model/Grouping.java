package app.model;

/**
 * A grouping attribute, as ElementWriter and DocumentWalker visit it.
 */
public class Grouping {
}
