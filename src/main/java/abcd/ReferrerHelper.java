/*
 * Offers one static entry point, bindReferrer, which takes no arguments and returns nothing.
 */
package abcd;

public class ReferrerHelper {

    public static void bindReferrer() {
        throw new RuntimeException("Stub");
    }

}
