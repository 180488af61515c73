package abcd;

/**
 * A Counted whose second count is a limit.
 */
public interface CountingTask extends Counted {
    @Override
    default int getWidth() {
        return getLimit();
    }

    default int getLimit() {
        return getTotal();
    }
}
