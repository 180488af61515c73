package abcd;

/**
 * Supplies the item lists that Providers builds its sequences from.
 */
final class Blob7 {
    private Blob7() {
    }

    static ItemList5 get() {
        return new ItemList5();
    }
}
