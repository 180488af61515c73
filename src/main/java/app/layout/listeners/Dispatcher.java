/*
 * Eleven callbacks, all with empty default bodies, in two groups. The applyTo methods and
 * applyVisitor take an app.model.Context2 and a protocol BaseNode, with a Bundle2, Document2 or
 * Segment target. The emit methods take app.model.Context, Document and a protocol Bundle, an int
 * and one codec node type each.
 */
package app.layout.listeners;

import app.codec.ArrayNode;
import app.codec.ByteNode;
import app.codec.CountNode;
import app.codec.FrameHeader;
import app.codec.IntNode;
import app.codec.WideNode;
import app.model.Bundle2;
import app.model.Context;
import app.model.Context2;
import app.model.Document;
import app.model.Document2;
import app.model.protocol.Bundle;
import app.protocol.BaseNode;
import app.protocol.Segment;

/**
 * Dispatcher of pattern nodes.
 */
public interface Dispatcher {
    default void applyToBundle(Context2 context, Bundle2 bundle, BaseNode baseNode) { }
    default void applyToDocument(Context2 context, Document2 document, BaseNode baseNode) { }
    /**
     * applyToDocumentAt adds an int that the other applyTo methods lack; the default body ignores
     * it.
     */
    default void applyToDocumentAt(Context2 context, Document2 document, int n, BaseNode baseNode) { }
    /**
     * applyToDocumentBundle takes a Segment between the document and the node, not a Bundle2.
     */
    default void applyToDocumentBundle(Context2 context, Document2 document, Segment segment, BaseNode baseNode) { }
    default void applyVisitor(Context2 context, BaseNode baseNode) { }
    /**
     * The six emit methods share their first four parameters and differ only in the codec node
     * type, which alone fixes the method called.
     */
    default void emitLink(Context context, Document document, Bundle bundle, int n, CountNode countNode) { }
    default void emitMark(Context context, Document document, Bundle bundle, int n, ByteNode byteNode) { }
    default void emitRange(Context context, Document document, Bundle bundle, int n, ArrayNode arrayNode) { }
    default void emitRecord(Context context, Document document, Bundle bundle, int n, IntNode intNode) { }
    default void emitSpan(Context context, Document document, Bundle bundle, int n, WideNode wideNode) { }
    default void emitTag(Context context, Document document, Bundle bundle, int n, FrameHeader frameHeader) { }
}
