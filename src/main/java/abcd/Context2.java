package abcd;

/**
 * A context that a plan groups type references by.
 */
public class Context2 {
}
