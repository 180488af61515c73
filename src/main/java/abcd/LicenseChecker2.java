package abcd;

/**
 * Second licence checker that the app registry holds.
 */
public class LicenseChecker2 {
}
