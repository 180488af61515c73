/*
 * Implements ConfigStore2.Resolver. Both resolve and createOptions take a ConfigStore2;
 * createOptions is declared to return Transfer.Options. The constructor and both methods throw a
 * RuntimeException.
 */
package abcd;

class Transfer$Options$1 implements ConfigStore2.Resolver {

    Transfer$Options$1() {
        throw new RuntimeException("Stub");
    }

    public Transfer.Options createOptions(ConfigStore2 config) {
        throw new RuntimeException("Stub");
    }

    /**
     * Declared to return Object, as the Resolver interface requires, but it throws before
     * producing any value.
     */
    @Override
    public Object resolve(ConfigStore2 config) {
        throw new RuntimeException("Stub");
    }
}
