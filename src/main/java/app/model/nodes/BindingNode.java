package app.model.nodes;

/**
 * A binding value, as the rule visitors visit it.
 */
public class BindingNode {
}
