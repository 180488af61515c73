package abcd;

public class AsyncTask2 extends BaseNode {

    private Block owner7;

    @Override
    public ResponseWrapper call() {
        throw new RuntimeException("Stub");
    }

    public AsyncTask2 withOwner(Block owner) {
        throw new RuntimeException("Stub");
    }

    /**
     * Protected, so only subclasses and package code can construct one.
     */
    protected AsyncTask2(Workspace workspace) {
        super(null);
        throw new RuntimeException("Stub");
    }

}
