package abcd;

import java.security.SecureRandom;

/**
 * A SecureRandom of a given strength.
 */
public class RandomSource2 extends SecureRandom {
    public RandomSource2(SecureRandom source, int strength) {
    }
}
