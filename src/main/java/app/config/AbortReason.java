package app.config;

/**
 * Reason of an abort.
 */
public class AbortReason {
}
