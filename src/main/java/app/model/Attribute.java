package app.model;

/**
 * An attribute of a model element, as ClassFileReader handles it.
 */
public class Attribute {
}
