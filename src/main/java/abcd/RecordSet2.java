package abcd;

/**
 * A set of records that nodes, steps and lookups attach to.
 */
public class RecordSet2 {
}
