/*
 * A RandomSource2 subclass whose constructor takes a SecureRandom and a Policy. It declares a
 * Policy field returned by getPolicy. The static strengthOf turns a Policy into an int.
 */
package abcd;

import java.security.SecureRandom;

public class RandomSource extends RandomSource2 {
    private Policy policy;

    public RandomSource(SecureRandom source, Policy policy) {
        super(null, 0);
        throw new RuntimeException("Stub");
    }

    static int strengthOf(Policy policy) {
        throw new RuntimeException("Stub");
    }

    public Policy getPolicy() {
        throw new RuntimeException("Stub");
    }
}
