/*
 * Declares a Visitor for BaseNode input and for Document2 with Bundle2. It also has a long list of
 * append, indent and setting methods. Every method except the two visit overrides is declared to
 * return TextBuilder, so calls can be written as one chain. State is an Emitter and an Assembler
 * named options. The four-argument constructor takes three booleans besides the Section.
 */
package app.codegen;

import app.codec.Node2;
import app.config.AbstractVisitor;
import app.model.Bounds;
import app.model.Context2;
import app.model.Document2;
import app.model.Section;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.render.visitor.Visitor;

public class TextBuilder extends AbstractVisitor implements Visitor {
    private Emitter emitter;
    private Assembler options;

    public TextBuilder(Section section) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder(Section section, boolean first, boolean second, boolean third) {
        throw new RuntimeException("Stub");
    }

    /**
     * setWidth is private, so only code inside TextBuilder can pass it a Node2.
     */
    private TextBuilder setWidth(Node2 node) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder appendNewLine() {
        throw new RuntimeException("Stub");
    }

    public TextBuilder setTabSize(int value) {
        throw new RuntimeException("Stub");
    }

    /**
     * The count comes first and the character second. Swapped arguments such as ('x', 3) do not
     * compile, because a method call never narrows an int to a char.
     */
    public TextBuilder appendRepeated(int count, char ch) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder appendRange(int from, int to) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder appendIndented(int value, String text) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder append(String text) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder appendTracked(String text, Context2 context) {
        throw new RuntimeException("Stub");
    }

    /**
     * Seven methods take three Strings each: appendJoined, appendQualified, appendDeclaration,
     * appendAssignment, appendCall, appendCast and appendAccess.
     */
    public TextBuilder appendJoined(String first, String second, String third) {
        throw new RuntimeException("Stub");
    }

    /**
     * Nine reference methods share the owner, name, descriptor, Context2 and Bounds parameter
     * list, the same shape used by one emit, emitAt and emitSafe overload in Emitter.
     */
    public TextBuilder appendReference(String owner, String name, String descriptor, Context2 context, Bounds bounds) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, BaseNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 document, Bundle2 bundle) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder appendSpace() {
        throw new RuntimeException("Stub");
    }

    public TextBuilder setLimit(int value) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder appendLine(String text) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder appendLineTracked(String text, Context2 context) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder appendQualified(String first, String second, String third) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder appendFieldReference(String owner, String name, String descriptor, Context2 context, Bounds bounds) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder appendTab() {
        throw new RuntimeException("Stub");
    }

    public TextBuilder setMargin(int value) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder appendQuoted(String text) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder appendDeclaration(String first, String second, String third) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder appendStaticReference(String owner, String name, String descriptor, Context2 context, Bounds bounds) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder indent() {
        throw new RuntimeException("Stub");
    }

    public TextBuilder setPadding(int value) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder appendAssignment(String first, String second, String third) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder appendMethodReference(String owner, String name, String descriptor, Context2 context, Bounds bounds) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder outdent() {
        throw new RuntimeException("Stub");
    }

    public TextBuilder appendInt(int value) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder appendCall(String first, String second, String third) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder appendStaticMethodReference(String owner, String name, String descriptor, Context2 context, Bounds bounds) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder openBlock() {
        throw new RuntimeException("Stub");
    }

    public TextBuilder appendSpaces(int count) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder appendCast(String first, String second, String third) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder appendSpecialReference(String owner, String name, String descriptor, Context2 context, Bounds bounds) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder closeBlock() {
        throw new RuntimeException("Stub");
    }

    public TextBuilder appendTabs(int count) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder appendAccess(String first, String second, String third) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder appendInterfaceReference(String owner, String name, String descriptor, Context2 context, Bounds bounds) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder beginLine() {
        throw new RuntimeException("Stub");
    }

    public TextBuilder appendNewLines(int count) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder appendDynamicReference(String owner, String name, String descriptor, Context2 context, Bounds bounds) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder endLine() {
        throw new RuntimeException("Stub");
    }

    public TextBuilder indentBy(int value) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder appendConstructorReference(String owner, String name, String descriptor, Context2 context, Bounds bounds) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder outdentBy(int value) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder setColumn(int value) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder setLineWidth(int value) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder setIndentWidth(int value) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder setFlags(int value) {
        throw new RuntimeException("Stub");
    }

    public TextBuilder setOffset(int value) {
        throw new RuntimeException("Stub");
    }
}
