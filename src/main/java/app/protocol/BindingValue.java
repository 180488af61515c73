package app.protocol;

/**
 * Binding value node.
 */
public class BindingValue {
}
