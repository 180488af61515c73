package abcd;

/**
 * A named factory of EventRouters for a Workspace.
 */
public abstract class BaseFactory {
    public abstract String getName();

    public abstract EventRouter createBuilder(Workspace host);
}
