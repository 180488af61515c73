package abcd;

/**
 * A list of rules of a module.
 */
public class RuleList {
}
