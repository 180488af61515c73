/*
 * An AbstractVisitor and Listener built from a source and target NodeMap, a SetMultimap tracker, a
 * downstream Listener and a Layer sink. Its fields follow the same order as the constructor
 * parameters. Private merge and resolve work on Sections behind the overridden onEvent and
 * onMessage.
 */
package app.session;

import app.model.Element2;
import app.model.NodeMap;
import app.model.Section;
import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.pattern.SetMultimap;

import java.util.Set;

public class MergeHandler extends AbstractVisitor implements Listener {
    private NodeMap source;
    private NodeMap target;
    private SetMultimap tracker;
    private Listener listener;
    private Layer sink;

    public MergeHandler(NodeMap source, NodeMap target, SetMultimap tracker, Listener listener, Layer sink) {
        throw new RuntimeException("Stub");
    }

    /**
     * The Section parameters source and target hide the NodeMap fields of the same names, so
     * inside merge the fields are reached only through this.source and this.target.
     */
    private void merge(Section source, Section target, Set update) {
        throw new RuntimeException("Stub");
    }

    private Section resolve(Section defaultValue) {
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
