/*
 * Base for subclasses that each act on a CryptoProvider2 passed to configure.
 */
package abcd;

public abstract class Configurator {
    public abstract void configure(CryptoProvider2 provider);
    public Configurator() { throw new RuntimeException("Stub"); }
}
