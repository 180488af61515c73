/*
 * BaseNode set up from a Workspace whose call returns a collection of strings. withSource takes a
 * Block and returns a StringCollector, so the setup can be written as a chain.
 */
package abcd;

import java.util.Collection;

public class StringCollector extends BaseNode{

    private Collection<String> results;
    
    private Block source;
    
    public StringCollector(Workspace workspace) {
        super(null);
        throw new RuntimeException("Stub");
    }

    @Override
    public Collection<String> call() {
        throw new RuntimeException("Stub");
    }
    
    public StringCollector withSource(Block source) {
        throw new RuntimeException("Stub");
    }
    
}
