/*
 * Declares a visitor for query terms that serves both Predicate and Ordering, taking a context,
 * document, bundle and int version along with a QueryGroup, Count, Union, Not, Exists or
 * Operation. The overload follows the static type of the last argument, so a value held in a
 * variable typed Operation reaches the Operation overload whatever its runtime class; every
 * overload throws RuntimeException when called.
 */
package app.codec.io;

import app.model.Context2;
import app.model.Document2;
import app.config.AbstractVisitor;
import app.protocol.Bundle2;
import app.query.Count;
import app.query.Exists;
import app.query.Not;
import app.query.Operation;
import app.codec.protocol.query.QueryGroup;
import app.query.Union;
import app.query.terms.Ordering;
import app.query.terms.Predicate;

/**
 * Package-private visitor that implements Predicate and Ordering and provides
 * several overloaded {@code visit} methods taking
 * (Context2, Document2, Bundle2, index, node) parameters.
 *
 * @see Predicate
 * @see Ordering
 */
class LoopVisitor extends AbstractVisitor implements Predicate, Ordering {

    /** Owning ClassWriter */
    ClassWriter owner;

    private LoopVisitor(ClassWriter owner) {
        // stub
        throw new RuntimeException("Stub");
    }

    /**
     * The only constructor reachable from outside this class; it throws RuntimeException, so no
     * LoopVisitor is produced.
     */
    LoopVisitor(ClassWriter owner, AccessToken token) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, int version, QueryGroup group) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, int version, Count count) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, int version, Union union) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, int version, Not not) {
        // stub
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, int version, Exists exists) {
        // stub
        throw new RuntimeException("Stub");
    }

    /**
     * BranchVisitor has the same signature, so both visitors accept an Operation with the same
     * parameters.
     */
    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, int version, Operation op) {
        // stub
        throw new RuntimeException("Stub");
    }

}
