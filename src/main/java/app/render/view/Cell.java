/*
 * A small holder in the view package with public, mutable row, column and text fields and a
 * three-argument constructor.
 */
package app.render.view;

class Cell {

    public int row;
    public int column;
    public String text;

    public Cell(int x, int y, String payload) {
        throw new RuntimeException("Stub");
    }
}
