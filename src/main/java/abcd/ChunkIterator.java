/*
 * Package-private raw Iterator over SpatialIndex.SpatialCell values, keeping the SpatialIndex it
 * walks plus private index, row and column ints and a current cell. next narrows the raw Object
 * return to SpatialCell, so callers need no cast. The private advance helper maps one cell to
 * another.
 */
package abcd;

import java.util.Iterator;

class ChunkIterator implements Iterator {

    SpatialIndex spatialIndex;
    private int index;
    private SpatialIndex.SpatialCell current;
    private int row;
    private int column;

    ChunkIterator(SpatialIndex spatialIndex) {
        throw new RuntimeException("Stub");
    }

    private SpatialIndex.SpatialCell advance(SpatialIndex.SpatialCell next) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean hasNext() {
        throw new RuntimeException("Stub");
    }

    @Override
    public SpatialIndex.SpatialCell next() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void remove() {
        throw new RuntimeException("Stub");
    }
}
