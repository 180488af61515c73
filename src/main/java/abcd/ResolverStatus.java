package abcd;

/**
 * The status of a resolver.
 */
public class ResolverStatus implements Encoder3 {
}
