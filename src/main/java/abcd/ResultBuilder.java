/*
 * A CallableTask subclass built from a Workspace that collects Record conditions and columns
 * through add methods. Each add method is declared to return ResultBuilder, so calls can be
 * chained. callTyped returns a QueryResult, while call keeps the Object return type of the
 * overridden method.
 */
package abcd;

import java.util.List;

public class ResultBuilder extends CallableTask {
    private List<Record> conditions;

    private Registry5 statement;

    private static int[] idMap;

    /**
     * The constructor is protected, so only subclasses and code in package abcd can create a
     * builder.
     */
    protected ResultBuilder(Workspace workspace) {
        super(null);
        throw new RuntimeException("Stub");
    }

    static int[] getIdMap() {
        throw new RuntimeException("Stub");
    }

    private void appendRange(StringBuilder builder, Codec2 start, Codec2 end) {
        throw new RuntimeException("Stub");
    }

    public QueryResult callTyped() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Object call() {
        throw new RuntimeException("Stub");
    }

    public ResultBuilder addCondition(Record condition) {
        throw new RuntimeException("Stub");
    }

    public ResultBuilder addColumn(Value2 column) {
        throw new RuntimeException("Stub");
    }

    /**
     * Unlike addColumn, this method pairs the column with a String name.
     */
    public ResultBuilder addColumnAs(String name, Value2 column) {
        throw new RuntimeException("Stub");
    }
}
