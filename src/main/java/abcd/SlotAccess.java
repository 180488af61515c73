package abcd;

@ClassSeedMarker
class SlotAccess {
    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
