package app.render.view;

/**
 * Owner of a listener.
 */
public class ListenerOwner {
}
