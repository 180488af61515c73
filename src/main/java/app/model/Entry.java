package app.model;

/**
 * An entry that list views test for being enabled.
 */
public class Entry {
}
