package app.codegen;

/**
 * Style of a section.
 */
public class Style {
}
