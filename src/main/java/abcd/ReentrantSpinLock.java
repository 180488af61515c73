package abcd;

/**
 * A reentrant lock that spins.
 */
public class ReentrantSpinLock {
}
