/*
 * Each implementor must supply the eleven abstract methods, while the six default methods answer
 * null until overridden, so callers of those must handle a null result.
 */
package abcd;

/**
 * Resolves and writes the entries of a layout.
 */
public interface Resolver3 {
    boolean isReady();

    boolean isActive();

    boolean hasFallback();

    boolean hasLinks();

    boolean hasPair(Session3 session, Slot3 first, Slot3 second);

    boolean applyPair(Session3 session, Slot3 first, Slot3 second);

    int scoreOf(int value);

    int scoreNode(FlowNode node, int value);

    Slot3 buildPair(Session3 session, int index, Slot3 first, Slot3 second);

    Slot3 buildFrom(Session3 session, Slot3 slot);

    Frame2 frameFor(Session3 session);

    default Slot3 checkEdge(Session3 session, Slot3 first, Slot3 second) {
        return null;
    }

    default Slot3 resolve(Session3 session, Slot3 preferred, Slot3 fallback) {
        return null;
    }

    default Frame2 nextStep(Session3 session) {
        return null;
    }

    default Frame2 beginFrame(Session3 session) {
        return null;
    }

    /**
     * The two resolveSource overloads are chosen at compile time by the static argument type,
     * ObservedElement or SourceFilter; overriding one leaves the other answering null.
     */
    default Chain resolveSource(Session3 session, ObservedElement element) {
        return null;
    }

    default Chain resolveSource(Session3 session, SourceFilter filter) {
        return null;
    }
}
