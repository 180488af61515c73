package abcd;

/**
 * Data store of a project configuration.
 */
public class DataStore {
}
