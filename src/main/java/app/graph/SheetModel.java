package app.graph;

/**
 * Model of a sheet.
 */
public class SheetModel {
}
