package abcd;

import java.util.List;

/**
 * A node of a character matcher tree.
 */
public interface MatchNode {
    List<MatchNode> childrenOf(char input);
}
