/*
 * Groups static helpers around java.security.Signature: verify takes a Signature with a Parameter,
 * and formatResult and the private describeRequest turn an Identity or an EncodedValue into text.
 */
package abcd;

import java.security.Signature;

class SignatureVerifier {
    /**
     * Static, so one BaseValue is shared by every call to the static methods.
     */
    private static BaseValue provider;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    static void verify(Signature sig, Parameter param) {
       throw new RuntimeException("Stub");
    }
    private static String describeRequest(EncodedValue req) {
       throw new RuntimeException("Stub");
    }
    static String formatResult(Identity res) {
       throw new RuntimeException("Stub");
    }
}
