package app.model;

/**
 * A member of a Context2, as member visitors receive it and constants refer to it.
 */
public class Bounds {
}
