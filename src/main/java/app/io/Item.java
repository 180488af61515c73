package app.io;

/**
 * Item that io handlers process.
 */
public class Item {
}
