package app.codegen;

/**
 * Sorter of arrays used by column layouts.
 */
public class ArraySorter {
}
