package abcd;

/**
 * A list of regions (rows and cells), each with a type.
 */
public interface RegionList {
    int size();

    Cell getType(int index);

    default boolean isEmpty() {
        return size() == 0;
    }

    default RegionList append(Cell cell) {
        return null;
    }

    default RegionList ofType(Cell type) {
        return null;
    }
}
