package abcd;

import android.os.Binder;

/**
 * Base of the binder stubs of remote services.
 */
public abstract class BinderBase extends Binder {
}
