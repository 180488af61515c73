package abcd;

import android.os.Bundle;

public class CallbackWrapper<T> {
    private tv.ouya.console.api.k<T> callback;

    public CallbackWrapper(tv.ouya.console.api.k<T> callback) { throw new RuntimeException("Stub"); }

    public void onSuccess(T result) { throw new RuntimeException("Stub"); }

    public void onError(int errorCode, String errorMessage, Bundle extra) { throw new RuntimeException("Stub"); }

    public void onCancel() { throw new RuntimeException("Stub"); }

    /**
     * A message is the result: it goes to onSuccess.
     */
    public void onProgress(String message) {
        onSuccess((T) message);
    }

    /**
     * Reported as an error with the given key, message and extra data.
     */
    public void onComplete(int key, int code, String message, Bundle extra) {
        onError(key, message, extra);
    }

    /**
     * Both the parameter and the return are raw types, so the callback's type argument is not
     * checked here.
     */
    static tv.ouya.console.api.k getCallback(CallbackWrapper wrapper) { throw new RuntimeException("Stub"); }
}
