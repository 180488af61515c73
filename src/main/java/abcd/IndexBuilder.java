package abcd;

import java.util.HashSet;

/**
 * Builder of an Index from cells.
 */
public interface IndexBuilder {

    boolean canBuild();

    Index build();

    HashSet<Cell> getCells();
}
