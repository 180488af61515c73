package abcd;

import java.util.concurrent.Callable;

/**
 * A command run on a Workspace; call returns its result.
 */
public abstract class BaseQuery<T> implements Callable<T> {
    protected BaseQuery(Workspace workspace) {
    }
}
