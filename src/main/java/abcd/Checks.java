package abcd;

import android.os.Looper;

public class Checks {
    /**
     * This returns its argument typed as T, which lets a call sit inline in an expression.
     */
    public static <T> T requireNonNull(T anyNonNullType) {
        throw new RuntimeException("Stub");
    }

    /**
     * Throws IllegalStateException with the message when called on the main thread.
     */
    public static void checkNotMainThread(String message) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Throws NullPointerException with the message when reference is null, else returns it.
     */
    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
