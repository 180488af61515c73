package app.codegen;

/**
 * Tracker of flags.
 */
public class FlagTracker {
}
