/*
 * A package-private, final ErrorHandler subclass that holds a ThrowableRegistry and overrides
 * handleError, which receives two Throwable values.
 */
package abcd;

final class ExceptionMerger extends ErrorHandler {

    
    private ThrowableRegistry registry;

    ExceptionMerger(){
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * Final, so a handler built on this class keeps this handling of each pair of throwables.
     */
    @Override
    public final void handleError(Throwable error, Throwable offset1) {
        throw new RuntimeException("Stub");
    }

 }
