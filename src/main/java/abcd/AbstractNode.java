/*
 * Abstract Configurator subclass whose only constructor throws, so no subclass instance can be
 * constructed.
 */
package abcd;

public abstract class AbstractNode extends Configurator {
    public AbstractNode() { throw new RuntimeException("Stub"); }
}
