package app.model;

/**
 * A pool of model classes that lookups resolve names against.
 */
public class ClassPool {
}
