/*
 * An AbstractVisitor that also implements Visitor, DocumentVisitor, Layer and Listener, so one
 * object can be handed to any of those roles. It keeps two NodeMaps, a SetMultimap tracker and a
 * downstream Listener from its constructor. Beside these it holds a cache Map, a BlockTree sink
 * and a ListenerSet writer. Its callbacks cover attach, bounds, detach, two progress variants,
 * events, messages and groups. Private helpers take an ItemInfo: buildInfo turns one into a
 * Section, applyInfo applies one to a TextBuilder with flags and two Tokenizers, and applyChanges,
 * refresh, commit and rollback each pair a Section with one.
 */
package app.session;

import app.model.Bounds;
import app.model.Context2;
import app.model.Document2;
import app.model.Element2;
import app.model.MultiSection;
import app.model.NodeMap;
import app.model.Section;
import app.codec.Node2;
import app.codec.WideNode;
import app.model.codec.visit.DocumentVisitor;
import app.codegen.BlockTree;
import app.codegen.ListenerSet;
import app.codegen.TextBuilder;
import app.config.AbstractVisitor;
import app.config.Tokenizer;
import app.event.Layer;
import app.event.Listener;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.render.visitor.Visitor;
import app.pattern.SetMultimap;

import java.util.Map;

public class DocumentSync extends AbstractVisitor implements Visitor, DocumentVisitor, Layer, Listener {
    private NodeMap primary;
    private NodeMap secondary;
    private SetMultimap tracker;
    private Listener listener;
    /**
     * cache, sink and writer are not among the constructor parameters, unlike the four fields
     * above them.
     */
    private Map cache;
    private BlockTree sink;
    private ListenerSet writer;

    public DocumentSync(NodeMap primary, NodeMap secondary, SetMultimap tracker, Listener listener) {
        throw new RuntimeException("Stub");
    }

    private Section buildInfo(ItemInfo info) {
        throw new RuntimeException("Stub");
    }

    private static String joinPath(String created, String state) {
        throw new RuntimeException("Stub");
    }

    private void applyInfo(ItemInfo info, TextBuilder node, int flags, Tokenizer tokenizer, Tokenizer resolved) {
        throw new RuntimeException("Stub");
    }

    private void applyChanges(Section section, ItemInfo node) {
        throw new RuntimeException("Stub");
    }

    private static void report(String index, String tokenizer, TextBuilder node) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes the same pair of types that ItemInfo stores as owner and parent. Being static, it uses
     * no instance field.
     */
    private static boolean isOwner(Context2 section, Document2 document) {
        throw new RuntimeException("Stub");
    }

    /**
     * Static, and answers from the Bounds and the int flag alone.
     */
    private static boolean hasFlag(Bounds bounds, int flag) {
        throw new RuntimeException("Stub");
    }

    private void refresh(Section section, ItemInfo node) {
        throw new RuntimeException("Stub");
    }

    /**
     * commit and rollback share the exact signature of refresh and applyChanges, a Section plus an
     * ItemInfo.
     */
    private void commit(Section section, ItemInfo node) {
        throw new RuntimeException("Stub");
    }

    private void rollback(Section section, ItemInfo node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onAttach(Context2 section, BaseNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onBounds(Context2 section, Bounds bounds) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onDetach(Context2 section, Document2 document, Bundle2 node) {
        throw new RuntimeException("Stub");
    }

    /**
     * onProgressA and onProgressB take the same first four parameter types; only the last differs,
     * WideNode here and Node2 in onProgressB.
     */
    @Override
    public void onProgressA(Context2 section, Document2 node, Bundle2 method, int attrs, WideNode state) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onProgressB(Context2 section, Document2 node, Bundle2 method, int value, Node2 start) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onEvent(Element2 section) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onMessage(Section section) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onGroup(Section section, MultiSection bundle) {
        throw new RuntimeException("Stub");
    }
}
