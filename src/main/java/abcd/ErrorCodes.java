package abcd;

/**
 * Result codes that auth callbacks report.
 */
public final class ErrorCodes {

    public static final int OK = 0;
}
