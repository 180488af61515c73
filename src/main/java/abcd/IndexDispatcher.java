package abcd;

/**
 * OffsetCursor that tells whether it still points at valid data.
 */
class IndexDispatcher extends OffsetCursor {

    IndexDispatcher(Value2 value) {
        super(value);
    }

    boolean isValid() {
        return getOffset() >= 0;
    }
}
