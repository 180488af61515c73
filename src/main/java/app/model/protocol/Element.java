package app.model.protocol;

/**
 * A pattern element, as the layout listeners visit it.
 */
public class Element {
}
