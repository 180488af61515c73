/*
 * Main-thread task posted by putErrors. It carries one file name and hands it to every listener's
 * onFileChecked through notifyFileChecked.
 */
package abcd;

@ClassSeedMarker
class SyntaxChecker$2 implements Runnable {
    @InitFlag
    private static boolean initialized;
    @TraceFlag
    private static boolean traced;
    @Backref
    SyntaxChecker checker;
    /**
     * The file name captured when putErrors posted this task.
     */
    String val$filename;

    SyntaxChecker$2(SyntaxChecker checker, String str) {
        this.checker = checker;
        val$filename = str;
    }

    @Override
    @MethodId(method = -703793692570751523L)
    public void run() {
        SyntaxChecker.notifyFileChecked(checker, val$filename);
    }

}
