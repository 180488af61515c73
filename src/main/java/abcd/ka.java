package abcd;

/**
 * Key set of a language-library loader.
 */
public class ka {
}
