package app.model.protocol;

/**
 * An item attribute, as CompositeRule visits it.
 */
public class Item {
}
