package abcd;

/**
 * A parameter of a process, which describes itself as a string.
 */
public interface ProcessParameter {
    String getString();
}
