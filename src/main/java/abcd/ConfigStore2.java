package abcd;

/**
 * A store of configuration values, read in sections.
 */
public class ConfigStore2 {
    /**
     * Builds a value from a ConfigStore2.
     */
    public interface Resolver<T> {
        T resolve(ConfigStore2 store);
    }
}
