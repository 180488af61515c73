package app.model.protocol.block;

/**
 * A cell record, as TreeReader visits it.
 */
public class Cell {
}
