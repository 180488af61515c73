package abcd;

/**
 * Controls a cipher.
 */
public class Controller {
}
