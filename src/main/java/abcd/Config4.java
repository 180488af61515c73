/*
 * Logs by level; error also takes a Throwable, and isDebugEnabled can be checked first.
 */
package abcd;

/**
 * A logger.
 */
public interface Config4 {
    void debug(String anyOldState);

    void error(String anyOldState, Throwable e);

    void info(String anyOldState);

    boolean isDebugEnabled();

    void trace(String anyOldState);

    void warn(String anyOldState);
}
