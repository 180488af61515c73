/*
 * Holds the tree node being processed, with its key, and a list of listeners. process passes the
 * current node to each listener's onStart in the order the listeners were added. setProcessor
 * should be called first; otherwise the listeners receive null.
 */
package abcd;

import java.util.ArrayList;
import java.util.List;

/**
 * A job config: the tree node it processes with its key, and the listeners told when processing
 * starts.
 */
public class Bucketed {
    private final List<Stream.Listener> listeners = new ArrayList<>();
    private TreeNode processor;
    private CompareKey logger;
    private SignatureList context;
    private int processorState;
    private boolean started;

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public void addListener(Stream.Listener listener) {
        listeners.add(listener);
    }

    public void removeListeners(ListenerGroup group) {
        listeners.removeAll(group);
    }

    public void setProcessor(TreeNode node, CompareKey key) {
        processor = node;
        logger = key;
    }

    public void process() {
        // Iterating over a copy lets a listener add or remove listeners during onStart without a
        // ConcurrentModificationException.
        for (Stream.Listener listener : new ArrayList<>(listeners)) {
            listener.onStart(processor);
        }
    }

    public TreeNode getProcessor() {
        return processor;
    }

    public SignatureList getContext() {
        return context;
    }

    public int getProcessorState() {
        return processorState;
    }

    public CompareKey getLogger() {
        return logger;
    }
}
