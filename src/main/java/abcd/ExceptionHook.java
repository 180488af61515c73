/*
 * An abstract BaseHook that defines exception callbacks through twelve onExceptionIn overloads,
 * each returning a DefineHook. The overloads form two families of six. One family names its target
 * with a long marker, a long id, an exception Class and a long offset. The other family names it
 * with a Class<C>, a method name and one Class per parameter. In each family the closure type goes
 * from OnExceptionClosure0 to OnExceptionClosure5, adding one parameter type at each step, from T0
 * up to T4. The class also keeps an exception type, a timeout, an interval, an enabled flag and a
 * start time, and exposes getters for them.
 */
package abcd;

import com.appfour.backbone.api.closures.OnExceptionClosure0;
import com.appfour.backbone.api.closures.OnExceptionClosure1;
import com.appfour.backbone.api.closures.OnExceptionClosure2;
import com.appfour.backbone.api.closures.OnExceptionClosure3;
import com.appfour.backbone.api.closures.OnExceptionClosure4;
import com.appfour.backbone.api.closures.OnExceptionClosure5;
import com.appfour.backbone.api.define.DefineHook;

public abstract class ExceptionHook extends BaseHook {
    /**
     * The bound means this field can only name Throwable or one of its subclasses.
     */
    private Class<? extends Throwable> exceptionType;

    private long timeoutMs;

    private long intervalMs;

    private boolean enabled;

    private long startTime;

    public ExceptionHook() {
        throw new RuntimeException("Stub");
    }

    public Class<? extends Throwable> getExceptionType() {
        throw new RuntimeException("Stub");
    }

    public long getIntervalMs() {
        throw new RuntimeException("Stub");
    }

    public boolean isSuspended() {
        throw new RuntimeException("Stub");
    }

    public long getTimeoutMs() {
        throw new RuntimeException("Stub");
    }

    /**
     * In this family, E extends Throwable ties the closure's exception type to the Class<E> that
     * is passed in. A closure written for one exception type therefore will not compile against a
     * different type.
     */
    public <C, E extends Throwable> DefineHook onExceptionIn(long marker, long id, Class<E> type, long offset,
            final OnExceptionClosure0<C, E> cb) {
        throw new RuntimeException("Stub");
    }

    public <C, T0, E extends Throwable> DefineHook onExceptionIn(long marker, long id, Class<E> type, long offset,
            final OnExceptionClosure1<C, E, T0> cb) {
        throw new RuntimeException("Stub");
    }

    public <C, T0, T1, E extends Throwable> DefineHook onExceptionIn(long marker, long id, Class<E> type, long offset,
            final OnExceptionClosure2<C, E, T0, T1> cb) {
        throw new RuntimeException("Stub");
    }

    public <C, T0, T1, T2, E extends Throwable> DefineHook onExceptionIn(long marker, long id, Class<E> type, long offset,
            final OnExceptionClosure3<C, E, T0, T1, T2> cb) {
        throw new RuntimeException("Stub");
    }

    public <C, T0, T1, T2, T3, E extends Throwable> DefineHook onExceptionIn(long marker, long id, Class<E> type, long offset,
            final OnExceptionClosure4<C, E, T0, T1, T2, T3> cb) {
        throw new RuntimeException("Stub");
    }

    public <C, T0, T1, T2, T3, T4, E extends Throwable> DefineHook onExceptionIn(long marker, long id, Class<E> type, long offset,
            final OnExceptionClosure5<C, E, T0, T1, T2, T3, T4> cb) {
        throw new RuntimeException("Stub");
    }

    /**
     * The type parameter C links the target class to the closure. For example, passing
     * String.class forces the closure's first type argument to be String.
     */
    public <C, E extends Throwable> DefineHook onExceptionIn(Class<C> target, String methodName, Class<E> type,
            final OnExceptionClosure0<C, E> cb) {
        throw new RuntimeException("Stub");
    }

    /**
     * Each ClassArgument binds one closure parameter type. For instance, arg0 of Integer.class
     * makes T0 Integer, so the number and order of the Class arguments must match the closure's
     * type arguments.
     */
    public <C, T0, E extends Throwable> DefineHook onExceptionIn(Class<C> target, String methodName, Class<T0> arg0,
            Class<E> type, final OnExceptionClosure1<C, E, T0> cb) {
        throw new RuntimeException("Stub");
    }

    public <C, T0, T1, E extends Throwable> DefineHook onExceptionIn(Class<C> target, String methodName, Class<T0> arg0,
            Class<T1> arg1, Class<E> type, final OnExceptionClosure2<C, E, T0, T1> cb) {
        throw new RuntimeException("Stub");
    }

    public <C, T0, T1, T2, E extends Throwable> DefineHook onExceptionIn(Class<C> target, String methodName, Class<T0> arg0,
            Class<T1> arg1, Class<T2> arg2, Class<E> type, final OnExceptionClosure3<C, E, T0, T1, T2> cb) {
        throw new RuntimeException("Stub");
    }

    public <C, T0, T1, T2, T3, E extends Throwable> DefineHook onExceptionIn(Class<C> target, String methodName, Class<T0> arg0,
            Class<T1> arg1, Class<T2> arg2, Class<T3> arg3, Class<E> type,
            final OnExceptionClosure4<C, E, T0, T1, T2, T3> cb) {
        throw new RuntimeException("Stub");
    }

    /**
     * This is the largest overload, taking five parameter classes. Within this family, only target
     * methods with up to five parameters can be matched through these signatures.
     */
    public <C, T0, T1, T2, T3, T4, E extends Throwable> DefineHook onExceptionIn(Class<C> target, String methodName, Class<T0> arg0,
            Class<T1> arg1, Class<T2> arg2, Class<T3> arg3, Class<T4> arg4, Class<E> type,
            final OnExceptionClosure5<C, E, T0, T1, T2, T3, T4> cb) {
        throw new RuntimeException("Stub");
    }

    public long getStartTime() {
        throw new RuntimeException("Stub");
    }
}
