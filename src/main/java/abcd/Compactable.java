package abcd;

/**
 * Settings of a compactable document.
 */
public class Compactable {
}
