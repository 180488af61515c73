package abcd;

/**
 * State of a licence check.
 */
public class LicenseState {
}
