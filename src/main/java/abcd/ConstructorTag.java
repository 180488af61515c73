package abcd;

/**
 * Package-private class with an implicit package-private constructor, so only code in abcd can
 * create a tag.
 */
@ClassSeedMarker
class ConstructorTag {
    // Tag type for the package-private LayoutEmitter.Options constructor.

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
