package app;

/**
 * Descriptor handed to ProjectUpdater when it applies a change.
 */
public class Descriptor {
}
