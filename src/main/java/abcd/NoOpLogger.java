/*
 * A package-private final Config4 implementation. Its debug, trace, info, warn and error methods
 * each take a message, with error also taking a Throwable, and isDebugEnabled reports a boolean.
 */
package abcd;

final class NoOpLogger implements Config4 {

    NoOpLogger() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void debug(String anyOldState) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void trace(String anyOldState) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void warn(String anyOldState) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void error(String anyOldState, Throwable e) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void info(String anyOldState) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isDebugEnabled() {
        throw new RuntimeException("Stub");
    }
}
