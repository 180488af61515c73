/*
 * A Transformer.Stage subclass holding the Transformer passed to its constructor. Its apply maps
 * one Transformer.Result to another.
 */
package abcd;

class Transformer$2 extends Transformer.Stage {
    Transformer transformer;

    Transformer$2(Transformer transformer) {
        super((Transformer.Stage) null);
        throw new RuntimeException("Stub");
    }

    @Override
    Transformer.Result apply(Transformer.Result result) {
        throw new RuntimeException("Stub");
    }
}
