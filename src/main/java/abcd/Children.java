/*
 * An AbstractSequence that can be built empty, from one Parameter, from a Parameter array or from
 * an ItemList5, and that supplies the package-private write(MessageWriter) and size() of its base.
 */
package abcd;

public class Children extends AbstractSequence {
    public Children() {
        throw new RuntimeException("Stub");
    }

    public Children(Parameter parameter) {
        throw new RuntimeException("Stub");
    }

    public Children(ItemList5 nodeSequence) {
        throw new RuntimeException("Stub");
    }

    public Children(Parameter[] positionalProtoTypes) {
        throw new RuntimeException("Stub");
    }

    @Override
    void write(MessageWriter dataHandler) {
        throw new RuntimeException("Stub");
    }

    @Override
    int size() {
        throw new RuntimeException("Stub");
    }
}
