/*
 * The Runnable that SearchState$1.flush posts to the main looper. It reads the owner's listener
 * only when it runs, so a listener set after the post still gets onFinished, and a null listener
 * throws a NullPointerException.
 */
package abcd;

@ClassSeedMarker
class SearchState$3 implements Runnable {
    @StaticFlag
    private static boolean initialized;

    @Debug
    private static boolean debugMode;

    @Backref
    SearchState this$0;

    @Override
    @MethodId(method = 244530054151070079L)
    public void run() {
        SearchState.getListener(this$0).onFinished();
    }

    SearchState$3(SearchState searchState) {
        this$0 = searchState;
    }
}
