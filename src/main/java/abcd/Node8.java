package abcd;

/**
 * A node of a dependency graph; its listeners hear about links and changes.
 */
public class Node8 {
    /**
     * Hears of a link from one node to another.
     */
    public interface Listener {
        void onLink(Node8 from, Node8 to);
    }

    /**
     * Hears that a node was replaced.
     */
    public interface Callback {
        void onChanged(Node8 previous, Node8 current);
    }

    /**
     * Hears that a node changed.
     */
    public interface ChangeListener {
        void onChange(Node8 oldNode, Node8 newNode);
    }
}
