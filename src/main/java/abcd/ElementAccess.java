/*
 * Package-private class whose only member is a static initializer; ProtectedList.Element2 has a
 * package-private constructor that takes an ElementAccess.
 */
package abcd;

@ClassSeedMarker
class ElementAccess {
    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
