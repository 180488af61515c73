/*
 * Main-thread task posted by both reset and flush. It calls notifyListeners, so every listener's
 * onStart runs whichever way busy changed.
 */
package abcd;

@ClassSeedMarker
class SyntaxChecker$3 implements Runnable {
    @InitFlag
    private static boolean initialized;
    @TraceFlag
    private static boolean traced;
    @Backref
    SyntaxChecker checker;

    SyntaxChecker$3(SyntaxChecker checker) {
        this.checker = checker;
    }

    @Override
    @MethodId(method = 2595839563360278180L)
    public void run() {
        SyntaxChecker.notifyListeners(checker);
    }

}
