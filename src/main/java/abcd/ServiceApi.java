/*
 * Interface for a service that reports its id and readiness and takes a boolean flag.
 */
package abcd;

public interface ServiceApi {
    boolean setFlag(boolean state);

    String getId();

    boolean isReady();
}
