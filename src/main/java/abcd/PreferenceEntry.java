package abcd;

/**
 * An entry to register with the preferences.
 */
public class PreferenceEntry {
}
