/*
 * Gives twelve default callbacks for six codec node types, each with an empty body, so an
 * implementor overrides only the nodes it lays out. Each node type has an overloaded visit form
 * and a named visitX form, and neither calls the other.
 */
package app.codec.visit;

import app.codec.ArrayNode;
import app.codec.ByteNode;
import app.codec.CountNode;
import app.codec.FrameHeader;
import app.codec.IntNode;
import app.codec.WideNode;
import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;

/**
 * Visitor of codec nodes that lays out a grid dimension.
 */
public interface Dimension {
    /**
     * Which visit runs is fixed at compile time from the declared type of the last argument; a
     * class also implementing NodeVisitor inherits two defaults for each visit signature and must
     * override them to compile.
     */
    default void visit(Context2 context, Document2 document, Bundle2 bundle, int n, ArrayNode arrayNode) { }
    default void visit(Context2 context, Document2 document, Bundle2 bundle, int n, ByteNode byteNode) { }
    default void visit(Context2 context, Document2 document, Bundle2 bundle, int n, CountNode countNode) { }
    default void visit(Context2 context, Document2 document, Bundle2 bundle, int n, FrameHeader frameHeader) { }
    default void visit(Context2 context, Document2 document, Bundle2 bundle, int n, IntNode intNode) { }
    default void visit(Context2 context, Document2 document, Bundle2 bundle, int n, WideNode wideNode) { }
    /**
     * Overriding visitArrayNode leaves visit on an ArrayNode empty, and the reverse holds as well.
     */
    default void visitArrayNode(Context2 context, Document2 document, Bundle2 bundle, int n, ArrayNode arrayNode) { }
    default void visitByteNode(Context2 context, Document2 document, Bundle2 bundle, int n, ByteNode byteNode) { }
    default void visitCountNode(Context2 context, Document2 document, Bundle2 bundle, int n, CountNode countNode) { }
    default void visitFrameHeader(Context2 context, Document2 document, Bundle2 bundle, int n, FrameHeader frameHeader) { }
    default void visitIntNode(Context2 context, Document2 document, Bundle2 bundle, int n, IntNode intNode) { }
    default void visitWideNode(Context2 context, Document2 document, Bundle2 bundle, int n, WideNode wideNode) { }
}
