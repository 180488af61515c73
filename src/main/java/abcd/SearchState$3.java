package abcd;

@ClassSeedMarker
class SearchState$3 implements Runnable {
    @StaticFlag
    private static boolean initialized;

    @Debug
    private static boolean debugMode;

    @Backref
    SearchState this$0;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    @Override
    @MethodId(method = 244530054151070079L)
    public void run() {
        throw new RuntimeException("Stub");
    }

    SearchState$3(SearchState searchState) {
        throw new RuntimeException("Stub");
    }
}
