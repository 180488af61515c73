/*
 * Holds the setting that a Parser supplies. Instances are created only through the static
 * factory's resolve, and initialized records whether that setting was non-null when the object was
 * built.
 */
package abcd;

public class StorageRegistry {
    public static Parser.Factory factory = new Parser.Factory<StorageRegistry>() {
        @Override
        public StorageRegistry resolve(Parser parser) {
            return new StorageRegistry(parser);
        }
    };
    private boolean initialized;
    private CoreSettings.Setting storage;

    private StorageRegistry(Parser parser) {
        this.storage = parser.getSetting();
        this.initialized = this.storage != null;
    }

    public CoreSettings.Setting getStorage() {
        return this.storage;
    }

    public boolean isInitialized() {
        return this.initialized;
    }
}
