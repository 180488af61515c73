/*
 * Serves as the base for MatchNode objects that each carry an enabled flag and their own list of
 * child MatchNode objects. A subclass decides per character through accepts or acceptChar,
 * childrenOf maps an input character to a list of nodes, and setChildren replaces the list.
 */
package abcd;

import java.util.List;

abstract class AbstractMatcher implements MatchNode  {

    private boolean enabled;

    /**
     * Private, so subclasses cannot read or assign the list directly and must go through the
     * members declared here.
     */
    private List<MatchNode> children;

    AbstractMatcher(boolean method){
        throw new RuntimeException("Stub");
    }

    protected boolean accepts(char target) {
        return acceptChar(target);
    }

    /**
     * The name some subclasses give accepts; each answers through the other.
     */
    protected boolean acceptChar(char target) {
        return accepts(target);
    }

    @Override
    public List<MatchNode> childrenOf(char input) {
     throw new RuntimeException("Stub");
    }

    /**
     * Final, so no subclass can change how a new child list is taken in.
     */
    public final void setChildren(List<MatchNode> children){
      throw new RuntimeException("Stub");
    }

    boolean isAccepting() {
        throw new RuntimeException("Stub");
    }

}
