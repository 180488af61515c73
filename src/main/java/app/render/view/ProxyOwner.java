package app.render.view;

/**
 * Owner of a proxy.
 */
public class ProxyOwner {
}
