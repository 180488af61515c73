/*
 * Abstract Executor2 subclass whose constructor hands nulls to Executor2 and then throws, so no
 * instance is produced.
 */
package abcd;

public abstract class BaseChannel extends Executor2 {
    protected BaseChannel(Workspace workspace, UrlBuilder urlBuilder) {
        super((BytecodeSource) null, (Layoutable) null);
        throw new RuntimeException("Stub");
    }
}
