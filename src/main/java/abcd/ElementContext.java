package abcd;

/**
 * Context in which a processor builds document elements.
 */
public class ElementContext {
}
