package app.protocol;

/**
 * Terminal node.
 */
public class Terminal {
}
