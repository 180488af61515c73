package abcd;

/**
 * List of ranks that ItemList3 implements (its file calls it ItemList, a name the item list class
 * already holds).
 */
public interface ItemList7 {

    Rank takeAt(int index);

    Rank get(int index);
}
