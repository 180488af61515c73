/*
 * Declares a visitor, built on AbstractVisitor and Ordering, that takes a context, document,
 * bundle and int index together with an Offset, Take or Operation. Java picks the overload from
 * the static type of the last argument, and every overload throws RuntimeException when called.
 */
package app.codec.io;

import app.model.Context2;
import app.model.Document2;
import app.config.AbstractVisitor;
import app.protocol.Bundle2;
import app.query.Offset;
import app.query.Operation;
import app.query.Take;
import app.query.terms.Ordering;

/**
 * Package-private visitor implementing Ordering, with three overloads of
 * {@code visit(Context2,Document2,Bundle2,int, <operation>)}.
 */
class BranchVisitor extends AbstractVisitor implements Ordering {
    // Owning ClassWriter
    ClassWriter owner;

    /**
     * Private, so only code inside this class can call it; the AccessToken form is the one the
     * rest of the package can reach, and both throw RuntimeException, so no instance results.
     */
    private BranchVisitor(ClassWriter owner) {
        throw new RuntimeException("Stub");
    }

    BranchVisitor(ClassWriter owner, AccessToken token) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, int idx, Offset offset) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, int idx, Take take) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Document2 doc, Bundle2 bundle, int idx, Operation op) {
        throw new RuntimeException("Stub");
    }

}
