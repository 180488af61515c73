/*
 * An empty package-private class with only an annotation and a static initializer.
 * Tokenizer2.ReadBuffer uses it as a constructor parameter type.
 */
package abcd;

@Marked
class Tokenizer2$1 {
    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
