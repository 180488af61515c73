/*
 * Holds a batch's paging state (skip, limit, ordered) and returns its token list as the call
 * result; the filter methods set that state and return this for chaining.
 */
package abcd;

import java.util.List;

public class Batch extends CallableTask {

    private Node7 source;
    private boolean ordered;
    private int limit;
    private int skip;
    private List<Token6> items;

    protected Batch(Workspace workspace){
        super(workspace);
    }

    /**
     * Three cases: ordered sets skip -1 and limit 0; null limits mean no skip and no cap;
     * otherwise a negative limit means no cap, so skip 5 with limit -1 gives skip 5 and limit
     * Integer.MAX_VALUE. filterBy never clears an ordered flag set earlier.
     */
    private Batch withFilter(boolean ordered, Value2 limits){
        if(ordered){
            this.skip = -1;
            this.limit = 0;
            this.ordered = true;
        }else if(limits == null){
            this.skip = 0;
            this.limit = Integer.MAX_VALUE;
        }else{
            this.skip = limits.getInt();
            this.limit = limits.getLimit();
            if(this.limit < 0) this.limit = Integer.MAX_VALUE;
        }
        return this;
    }

    public Batch orderedBy(Value2 limits){
        return withFilter(true, limits);
    }

    @Override
    public Iterable<MessageDescriptor> call(){
        return (List<MessageDescriptor>)(List<?>)items;
    }

    public Batch filterBy(Value2 limits){
        return withFilter(false, limits);
    }

    // Uses the fallback limits when no primary limits are given.
    public Batch filterWithFallback(Value2 limits, Value2 fallback){
        return withFilter(false, limits != null ? limits : fallback);
    }

}
