/*
 * A listener that answers accepts for a pair of strings and takes events and messages through its
 * two log methods.
 */
package app.report;

/**
 * Listener of messages.
 */
public interface MessageListener {
    boolean accepts(String string, String string2);
    void logEvent(String string, int n, int n2, String string2, String string3, String string4, String string5, int n3, int n4, String string6);
    void logMessage(String string, String string2, String string3, String string4, String string5);
}
