/*
 * A Transformer.Stage subclass whose constructor receives a Transformer stored in a
 * package-private field. Its apply takes a Transformer.Result and returns one.
 */
package abcd;

class Transformer$1 extends Transformer.Stage {
    Transformer transformer;

    Transformer$1(Transformer transformer) {
        super((Transformer.Stage) null);
        throw new RuntimeException("Stub");
    }

    @Override
    Transformer.Result apply(Transformer.Result result) {
        throw new RuntimeException("Stub");
    }
}
