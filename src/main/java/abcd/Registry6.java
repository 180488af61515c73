/*
 * Implements IdentityResolver, mapping one Identity to another, and keeps two static raw Maps that
 * are shared by every Registry6.
 */
package abcd;

import java.util.Map;

public class Registry6 implements IdentityResolver {
    /**
     * Raw Map types, so keys and values are typed as Object and need casts when read.
     */
    private static Map byName;
    private static Map byId;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Registry6() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Identity resolve(Identity id) {
        throw new RuntimeException("Stub");
    }
}
