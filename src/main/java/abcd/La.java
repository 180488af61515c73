package abcd;

/**
 * Settings of the language library, handed to its loaders, cursors and emitters.
 */
public class La {
}
