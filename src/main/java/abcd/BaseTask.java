package abcd;

import java.util.Collection;

/**
 * A section of the output file: a named run of items at an index. items, children and
 * getChannels answer through each other.
 */
public abstract class BaseTask {
    public BaseTask(String name, ProfileSource source, int index) {
    }

    public abstract int size();

    protected abstract void onStart();

    public abstract int indexOfChild(Channel3 channel);

    protected abstract void onEvent(Output output);

    public Collection<? extends Channel3> items() {
        return children();
    }

    public Collection<? extends Channel3> children() {
        return getChannels();
    }

    public Collection<? extends Channel3> getChannels() {
        return items();
    }
}
