package app.codegen;

/**
 * Tree of blocks that views and renderers hold.
 */
public class BlockTree {
}
