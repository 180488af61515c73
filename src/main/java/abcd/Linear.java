package abcd;

/**
 * Linear part of a process runner.
 */
public class Linear {
}
