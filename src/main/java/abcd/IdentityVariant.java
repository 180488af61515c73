package abcd;

/**
 * Variant of an identity in a scheme registry.
 */
public class IdentityVariant {
}
