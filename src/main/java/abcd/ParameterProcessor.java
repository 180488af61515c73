package abcd;

/**
 * Processes the parameter of a type reference.
 */
public class ParameterProcessor {
}
