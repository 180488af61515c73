/*
 * A TaskGroup.Scorer bound to a Placer and a BytecodeWriter. Its constructor and score both throw,
 * so no score is ever returned.
 */
package abcd;

class Placer$1 implements TaskGroup.Scorer {
    Placer placer;
    BytecodeWriter writer;

    Placer$1(Placer placer, BytecodeWriter writer) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int score(Rank rank) {
        throw new RuntimeException("Stub");
    }
}
