/*
 * An abstract class declaring a collection of Record values. It can be constructed from a
 * ModelList or directly from such a collection. start and send are concrete, while subclasses
 * supply write, which receives a String named archive and a byte array.
 */
package abcd;

import java.util.Collection;

public abstract class Sender {
    private Collection<Record> records;

    public Sender(ModelList models) {
        throw new RuntimeException("Stub");
    }

    public Sender(Collection<Record> records) {
        throw new RuntimeException("Stub");
    }

    public void start() {
        throw new RuntimeException("Stub");
    }

    public void send() {
        throw new RuntimeException("Stub");
    }

    protected abstract void write(String archive, byte[] content);
}
