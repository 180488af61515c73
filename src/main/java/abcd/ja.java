package abcd;

/**
 * Job of a language-library loader.
 */
public class ja {
}
