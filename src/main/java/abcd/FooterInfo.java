package abcd;

/**
 * Footer of a text document.
 */
public class FooterInfo {
}
