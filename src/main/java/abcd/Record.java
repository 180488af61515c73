/*
 * A named reference whose defaults describe a plain record: it targets itself, has no parent,
 * bounds, type, codecs or callback, and every flag reports false. isChild is the only default that
 * reads the name.
 */
package abcd;

/**
 * A named record (reference) that points at a target.
 */
public interface Record {
    String getName();

    default Record getTarget() {
        return this;
    }

    /**
     * Whether this record's name lies below the given name.
     */
    default boolean isChild(String parent) {
        String name = getName();
        // The added slash makes parent "a" match "a/b" but not "ab" or "a" itself; a null name is
        // never a child.
        return name != null && name.startsWith(parent + "/");
    }

    default void onStart() {
    }

    default void onEnd() {
    }

    default boolean isValid() {
        return false;
    }

    default boolean isLeaf() {
        return false;
    }

    default Record getParent() {
        return null;
    }

    default Codec2 getBounds() {
        return null;
    }

    default Codec2 getLower() {
        return null;
    }

    default boolean isBounded() {
        return false;
    }

    default Type getType() {
        return null;
    }

    default Codec2 getOutput() {
        return null;
    }

    default Codec2 getInput() {
        return null;
    }

    default boolean isVisible() {
        return false;
    }

    default boolean isEnabled() {
        return false;
    }

    default Listener getCallback() {
        return null;
    }

    default Record withDefaults() {
        return null;
    }

    /**
     * How a record is stored.
     */
    public static class Listener {
    }
}
