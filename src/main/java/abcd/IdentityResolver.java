package abcd;

/**
 * Resolves an identity to the one registered.
 */
public interface IdentityResolver {

    Identity resolve(Identity id);
}
