/*
 * Keeps registration records in a string-keyed map, one RegistryEntry each, built from a Channel3
 * and a string and carrying a label plus four int fields. Tasks, Output writers and Channel3
 * channels are each registered through their own method. An entry can write itself to an Output
 * through applyTo and be bound to another Channel3 through bindChannel.
 */
package abcd;

import java.util.HashMap;

public final class ActionRegistry {

    /**
     * A HashMap holds at most one entry per key, so putting an existing key replaces the earlier
     * entry; it is not synchronized, so registration from several threads needs outside locking.
     */
    private HashMap<String, RegistryEntry> entries;

    public ActionRegistry() {
        throw new RuntimeException("Stub");
    }

    public void registerTask(BaseTask task) {
        throw new RuntimeException("Stub");
    }

    public final void register(Output writer) {
        throw new RuntimeException("Stub");
    }

    public void registerChannel(Channel3 channel){
        throw new RuntimeException("Stub");
    }

    /**
     * A static nested class, so an entry keeps no reference to the ActionRegistry that holds it.
     */
    private static class RegistryEntry {

        private String label;

        private int flags;

        private int rank;

        private int level;

        private int count;

        public RegistryEntry(Channel3 info, String value) {
            throw new RuntimeException("Stub");
        }

        /**
         * Static and given the entry as an argument, unlike getLabel, which reads the label of the
         * entry it is called on.
         */
        static String labelOf(RegistryEntry entry){
            throw new RuntimeException("Stub");
        }

        public String getLabel(){
            throw new RuntimeException("Stub");
        }

        public void applyTo(Output writer){
            throw new RuntimeException("Stub");
        }

        public void bindChannel(Channel3 info){
            throw new RuntimeException("Stub");
        }

    }

}
