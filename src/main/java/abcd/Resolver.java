package abcd;

/**
 * A resolver that nodes visit.
 */
public class Resolver {
}
