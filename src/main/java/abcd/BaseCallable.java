/*
 * Abstract SettableTask that is also a Callable<V> but declares no call(), so each concrete
 * subclass must supply call() returning V.
 */
package abcd;

import java.util.concurrent.Callable;

public abstract class BaseCallable<V> extends SettableTask implements Callable<V> {
    public BaseCallable() {
        throw new RuntimeException("Stub");
    }
}
