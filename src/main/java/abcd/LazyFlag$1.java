/*
 * A ConfigStore2.Resolver whose interface method resolve returns Object. Next to it, resolveFlag
 * is declared to return a LazyFlag.
 */
package abcd;

class LazyFlag$1 implements ConfigStore2.Resolver {
    LazyFlag$1() {
        throw new RuntimeException("Stub");
    }

    public LazyFlag resolveFlag(ConfigStore2 store) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Object resolve(ConfigStore2 store) {
        throw new RuntimeException("Stub");
    }
}
