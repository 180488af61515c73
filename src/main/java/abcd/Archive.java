package abcd;

/**
 * An archive that config entries are read from.
 */
public class Archive {
}
