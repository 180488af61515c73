/*
 * Checked exception carrying an error code, a status and a payload; constructing it raises a
 * RuntimeException, so throw new ServiceException(...) surfaces that unchecked exception.
 */
package abcd;

public class ServiceException extends Exception {
    private int errorCode;
    private int status;
    private Object payload;

    public ServiceException(int errorCode, int status, Object payload) { throw new RuntimeException("Stub"); }

    @Override
    public String toString() { throw new RuntimeException("Stub"); }
}
