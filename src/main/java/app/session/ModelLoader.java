/*
 * An AbstractVisitor that is also a Visitor, Reader2, Binding and Listener. Its only constructor
 * argument is a raw Map cache. The resolver, count, lastEvent and session fields come from
 * elsewhere. It overrides three attach variants, taking a BaseNode, a Block and a SectionNode. It
 * also overrides state callbacks for a Value and a Bounded, and onList for an IndexedList, plus
 * onEvent and onMessage. Four static helpers, countOf, isEmptyName, findEntry and isReserved, work
 * without touching instance fields.
 */
package app.session;

import app.model.Context2;
import app.model.Document2;
import app.model.Element2;
import app.model.Section;
import app.config.AbstractVisitor;
import app.event.Listener;
import app.nodes.Bounded;
import app.nodes.IndexedList;
import app.nodes.ReferenceList;
import app.nodes.Value;
import app.lang.visit.Binding;
import app.protocol.BaseNode;
import app.protocol.Block;
import app.model.protocol.SectionNode;
import app.render.visitor.Reader2;
import app.render.visitor.Visitor;

import java.util.Map;

public class ModelLoader extends AbstractVisitor implements Visitor, Reader2, Binding, Listener {
    private Map cache;
    private IndexedList resolver;
    /**
     * Unlike cache, count, resolver, lastEvent and session are not set from a constructor
     * argument.
     */
    private int count;
    private Context2 lastEvent;
    private Document2 session;

    public ModelLoader(Map cache) {
        throw new RuntimeException("Stub");
    }

    /**
     * countOf and findEntry both take a Section and an int index; one returns a count, the other a
     * ReferenceList.
     */
    private static int countOf(Section base, int index) {
        throw new RuntimeException("Stub");
    }

    private static boolean isEmptyName(String path) {
        throw new RuntimeException("Stub");
    }

    private static ReferenceList findEntry(Section base, int index) {
        throw new RuntimeException("Stub");
    }

    private static boolean isReserved(String ref) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onAttach(Context2 section, BaseNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onAttachB(Context2 section, Block node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onAttachC(Context2 section, SectionNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onState(Context2 section, Value position) {
        throw new RuntimeException("Stub");
    }

    /**
     * Receives an IndexedList, the same type as the resolver field.
     */
    @Override
    public void onList(Context2 section, IndexedList selection) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onStateC(Context2 section, Bounded range) {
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
}
