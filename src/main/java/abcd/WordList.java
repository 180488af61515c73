/*
 * A BoolValue evaluated against a Context3. It holds an offset and a count, pending and queue
 * lists of strings, a seen set and a closed flag. A private lookup maps a Context3 to a Cache2,
 * and a private add takes a word. values returns a Set of strings, and duplicate, isTrue, evaluate
 * and toString are overridden from BoolValue.
 */
package abcd;

import java.util.LinkedList;
import java.util.Set;

public class WordList
    extends BoolValue
{

    // -- Fields --

    private int offset;
    private int count;
    private LinkedList<String> pending;
    private Set<String> seen;
    private LinkedList<String> queue;
    private boolean closed;


    // -- Construction --

    public WordList(int offset, int count)
    {
        super();

        throw new RuntimeException("Stub");
    }

    /**
     * The same as the two-argument constructor with an extra restart flag.
     */
    public WordList(int offset, int count, boolean restart)
    {
        super();

        throw new RuntimeException("Stub");
    }


    // -- Operations --

    private Cache2 lookup(final Context3 context)
    {
        throw new RuntimeException("Stub");
    }

    private void add(String word)
    {

        throw new RuntimeException("Stub");
    }

    public Set<String> values()
    {
        throw new RuntimeException("Stub");
    }


    // -- BoolValue --

    @Override
    public BoolValue duplicate()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isTrue()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean evaluate(final Context3 context)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }
}
