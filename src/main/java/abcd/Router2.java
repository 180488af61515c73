package abcd;

/**
 * Routes the editor's rendering.
 */
public class Router2 {
}
