package abcd;

/**
 * A mapping that RecordStore2 keeps.
 */
public class Mapping {
}
