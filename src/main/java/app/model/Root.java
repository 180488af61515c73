package app.model;

/**
 * The root element that emitters start from.
 */
public class Root {
}
