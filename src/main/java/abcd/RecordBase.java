package abcd;

/**
 * Base of compact record containers.
 */
public abstract class RecordBase {
}
