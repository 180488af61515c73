/*
 * Declares no members; the package-private constructor of Sequence4.Walker takes one as its
 * parameter.
 */
package abcd;

@Marked
class Sequence4$1 {
    static { if (true) throw new RuntimeException("Stub"); }
}
