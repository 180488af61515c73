package app.model;

/**
 * A model element with leaf and array members, as class visitors receive it.
 */
public interface Element2 {
}
