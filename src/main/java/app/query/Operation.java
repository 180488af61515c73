/*
 * Abstract base for the Operation types held by Group, Not and Union. It implements Holder through
 * an Object field extra and requires kind plus three run entry points that share the Context2,
 * Document2, Bundle2 and Ordering arguments. Take and Offset add their own int state; the others
 * add none.
 */
package app.query;

import app.model.Context2;
import app.model.Document2;
import app.model.Holder;
import app.protocol.Bundle2;
import app.query.terms.Ordering;

public abstract class Operation implements Holder {
    public Object extra;

    public Operation() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void setValue(Object value) {
        throw new RuntimeException("Stub");
    }

    /**
     * Abstract, so each concrete subclass returns its own value.
     */
    public abstract int kind();

    public abstract void run(Context2 context, Document2 document, Bundle2 bundle, int position, int count, Ordering ordering);

    /**
     * Drops the count that run and runReversed take, so it works from a single position.
     */
    public abstract void runAt(Context2 context, Document2 document, Bundle2 bundle, int position, Ordering ordering);

    /**
     * Has the same parameter list as run, so changing either signature means changing every
     * subclass.
     */
    public abstract void runReversed(Context2 context, Document2 document, Bundle2 bundle, int position, int count, Ordering ordering);

    /**
     * Subclasses without their own equals, such as Distinct, Filter, Join, Limit, Project, Skip
     * and Sort, inherit this one along with hashCode.
     */
    @Override
    public boolean equals(Object other) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Object getValue() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }
}
