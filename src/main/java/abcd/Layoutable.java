package abcd;

import java.util.ArrayList;

/**
 * Something laid out in a Layout: it takes cells, ranks and an owner and fires layout events.
 */
public interface Layoutable {

    Token2 getOwner();

    void setDepth(int depth);

    void dispatchEvent(Layout layout, int index);

    void reset();

    void setIndex(int index);

    void attachCell(int index, Cell cell, Context2 context);

    void fireEventAt(Layout layout, int index);

    void handleOwner(Layout layout, Token2 owner);

    void fireWithCell(Layout layout, Cell cell);

    void fireWithCells(Layout layout, Cell first, Cell second);

    void fireWithThreeCells(Layout layout, Cell first, Cell second, Cell third);

    void setHead(Cell head);

    void setCursor(NodeList2 cursor);

    void setCurrent(Rank current);

    void setItems(ArrayList<Rank> items);

    void setDirty(boolean dirty);

    void render(Layout scene, int width, int height);
}
