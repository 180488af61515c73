/*
 * Extends TreeBuilder with three boolean settings (strict, lazy, cached) fixed at construction and
 * overrides the leaf and branch creation and leaf finishing callbacks. The constructor and these
 * methods throw a RuntimeException.
 */
package app.graph;

import app.math.TreeBuilder;
import app.expr.DataType;
import app.math.expr.Schema;
import app.model.Context2;
import app.model.Document2;
import app.nodes.Bounded;

public class Resolver extends TreeBuilder {
    private boolean strict;
    private boolean lazy;
    private boolean cached;

    /**
     * Hands null to the TreeBuilder constructor rather than the schema argument, then throws a
     * RuntimeException.
     */
    public Resolver(Schema schema, boolean strict, boolean lazy, boolean cached) { super(null); throw new RuntimeException("Stub"); }
    @Override
    public DataType createLeaf(Context2 context, Bounded wrapper, String owner) { throw new RuntimeException("Stub"); }
    /**
     * createBranch receives an int key plus both the current and a parent Context2.
     */
    @Override
    public DataType createBranch(Context2 context, Document2 config, int key, String owner, Context2 parent) { throw new RuntimeException("Stub"); }
    @Override
    public DataType finishLeaf(Context2 context, Bounded wrapper, String owner) { throw new RuntimeException("Stub"); }
}
