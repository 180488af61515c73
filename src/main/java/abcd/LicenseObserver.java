package abcd;

/**
 * Observer of a licence check.
 */
public class LicenseObserver {
}
