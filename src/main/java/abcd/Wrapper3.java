package abcd;

public final class Wrapper3<T> extends RemoteService2.Stub {

    private T value;

    public static <T> RemoteService2 wrap(T value) {
        throw new RuntimeException("Stub");
    }

    /**
     * T is chosen by the caller and not tied to the argument, so a wrong T shows up only where the
     * result is used.
     */
    public static <T> T unwrap(RemoteService2 wrapper) {
        throw new RuntimeException("Stub");
    }

    /**
     * Private, so instances come only from inside this class, such as through wrap.
     */
    private Wrapper3(T value) {
        super();
        throw new RuntimeException("Stub");
    }

}
