package abcd;

/**
 * Target that an emitter writes to.
 */
public class EmitTarget {
}
