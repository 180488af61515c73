package app.render.view;

/**
 * Access to constructors.
 */
public class ConstructorAccess {
}
