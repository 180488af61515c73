/*
 * Implements ConfigStore2.Resolver by mapping a ConfigStore2 to a ConfigValues; both the
 * constructor and resolve throw a RuntimeException.
 */
package abcd;

class ConfigValuesFactory implements ConfigStore2.Resolver {
    ConfigValuesFactory() {
        throw new RuntimeException("Stub");
    }

    @Override
    public ConfigValues resolve(ConfigStore2 store) {
        throw new RuntimeException("Stub");
    }
}
