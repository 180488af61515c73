/*
 * Implements ConfigStore2.Resolver: resolve takes a ConfigStore2 and returns a ReadState. That
 * Resolver type is also the type of ReadState's static callback field.
 */
package abcd;

class ReadState$1 implements ConfigStore2.Resolver {
    ReadState$1() {
        throw new RuntimeException("Stub");
    }

    @Override
    public ReadState resolve(ConfigStore2 store) {
        throw new RuntimeException("Stub");
    }
}
