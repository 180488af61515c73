package app.io;

/**
 * Sink of items.
 */
public interface Sink {
    void process(Item item);
}
