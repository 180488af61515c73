package abcd;

/**
 * Runnable that carries one checker and one file name, both set when it is constructed.
 */
@ClassSeedMarker
class SyntaxChecker$2 implements Runnable {
    @InitFlag
    private static boolean initialized;
    @TraceFlag
    private static boolean traced;
    @Backref
    SyntaxChecker checker;
    String val$filename;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    SyntaxChecker$2(SyntaxChecker checker, String str) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodId(method = -703793692570751523L)
    public void run() {
        throw new RuntimeException("Stub");
    }

}
