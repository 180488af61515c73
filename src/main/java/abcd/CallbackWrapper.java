package abcd;

import android.os.Bundle;

public class CallbackWrapper<T> {
    private tv.ouya.console.api.k<T> callback;

    public CallbackWrapper(tv.ouya.console.api.k<T> callback) { throw new RuntimeException("Stub"); }

    public void onSuccess(T result) { throw new RuntimeException("Stub"); }

    public void onError(int errorCode, String errorMessage, Bundle extra) { throw new RuntimeException("Stub"); }

    public void onCancel() { throw new RuntimeException("Stub"); }

    /**
     * Both the parameter and the return are raw types, so the callback's type argument is not
     * checked here.
     */
    static tv.ouya.console.api.k getCallback(CallbackWrapper wrapper) { throw new RuntimeException("Stub"); }
}
