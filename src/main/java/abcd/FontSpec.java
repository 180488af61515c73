package abcd;

/**
 * Font of a style.
 */
public class FontSpec {
}
