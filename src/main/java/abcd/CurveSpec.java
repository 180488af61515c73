package abcd;

/**
 * An elliptic curve.
 */
public class CurveSpec {
}
