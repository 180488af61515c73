package abcd;

/**
 * An entry of a model, compared by EntryComparator.
 */
public class ModelEntry {
}
