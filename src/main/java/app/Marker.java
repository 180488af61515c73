package app;

/**
 * Marker that ProjectUpdater applies.
 */
public class Marker {
}
