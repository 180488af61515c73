package abcd;

/**
 * Something that has a name; named items may also report a number (index, priority, size, ...).
 */
public interface Nameable {
    String getName();

    default int getIndex() {
        return 0;
    }

    default int getPriority() {
        return 0;
    }

    default int getChildCount() {
        return 0;
    }

    default int getSize() {
        return 0;
    }

    default int getDepth() {
        return 0;
    }

    default int getCount() {
        return 0;
    }

    default int getKind() {
        return 0;
    }

    default int size() {
        return 0;
    }

    default int depth() {
        return 0;
    }
}
