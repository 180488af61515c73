/*
 * Engine error-listener callback bound to one SyntaxChecker. onStart, onFinish and onErrors pass
 * straight to the checker's static reset, flush and putErrors. Those methods change shared state
 * under the checker's lock and post the listener notifications to the main thread.
 */
package abcd;

import com.bravirex.engine.SyntaxError;

@ClassSeedMarker
class SyntaxChecker$1 extends com.bravirex.engine.service.ErrorListener.Stub {
    @TraceFlag
    private static boolean traced;
    @InitFlag
    private static boolean initialized;
    @Backref
    SyntaxChecker checker;

    SyntaxChecker$1(SyntaxChecker checker) {
        super();
        this.checker = checker;
    }

    @Override
    @MethodId(method = -3399415646117181264L)
    public void onFailure(String p_message) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodId(method = -3327833849004446927L)
    public void onStart() {
        // Marks the checker busy; listeners hear onStart later, on the main thread.
        SyntaxChecker.reset(checker);
    }

    @Override
    @MethodId(method = -1912735560368456353L)
    public void onMessage(String p_message) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodId(method = -28857773258685423L)
    public void onFinish() {
        // Marks the checker idle and posts the same onStart notification that reset posts.
        SyntaxChecker.flush(checker);
    }

    @Override
    @MethodId(method = 934342744633766481L)
    public void onErrors(String p_filename, SyntaxError[] p_syntaxErrors, boolean p_shortList) {
        // The short-list flag becomes putErrors' last argument.
        SyntaxChecker.putErrors(checker, p_filename, p_syntaxErrors, p_shortList);
    }
}
