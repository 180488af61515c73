package app.model;

/**
 * A measure entry of a Bundle2, as ElementWriter and DocumentWalker visit it.
 */
public class Measure {
}
