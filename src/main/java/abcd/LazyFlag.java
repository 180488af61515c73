/*
 * Wraps an active flag that isActive reports, together with a public static ConfigStore2.Resolver
 * named factory. Code outside package abcd can call neither constructor, so it cannot create a
 * LazyFlag directly.
 */
package abcd;

public class LazyFlag {
    /**
     * This field is public, static and non-final, so any code can replace the shared resolver.
     */
    public static ConfigStore2.Resolver factory;

    private boolean active;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    private LazyFlag(ConfigStore2 store) {
        throw new RuntimeException("Stub");
    }

    /**
     * This is the only constructor reachable outside the class, and only from within package abcd.
     */
    LazyFlag(ConfigStore2 store, LazyFlag flag) {
        throw new RuntimeException("Stub");
    }

    public boolean isActive() {
        throw new RuntimeException("Stub");
    }
}
