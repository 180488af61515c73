package abcd;

/**
 * A remote service that bundles are built for.
 */
public class RemoteCallService {
}
