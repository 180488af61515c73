package abcd;

/**
 * Holds one QueryJob; call yields a QueryResult.
 */
public class QueryTask extends BaseQuery
{
    // The fields
    private QueryJob job;

    // The constructor
    protected QueryTask(Workspace workspace) { super(null); throw new RuntimeException("Stub"); }

    // Public methods
    @Override
    public QueryResult call() { throw new RuntimeException("Stub"); }
}
