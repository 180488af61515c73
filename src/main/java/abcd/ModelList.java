package abcd;

/**
 * An immutable sorted list of records, built with ModelList.Builder.
 */
public class ModelList<T> {
    public ModelList(ModelList<T> source) {
    }

    /**
     * Collects records for a new ModelList.
     */
    public static class Builder<T> {
    }
}
