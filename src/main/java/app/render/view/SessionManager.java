/*
 * SessionManager extends AbstractVisitor and implements Binding and Listener. It declares a
 * Section, three boolean flags, a Listener and a Layer. It pairs two public static Context2
 * utilities with private helpers that return Sets or booleans for one or two Context2 values.
 * Every method and the constructor throw a RuntimeException when entered.
 */
package app.render.view;

import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.lang.visit.Binding;
import app.model.Context2;
import app.model.Element2;
import app.model.Section;

import java.util.Set;

public class SessionManager extends AbstractVisitor implements Binding, Listener {

    private Section model;
    private boolean showLabels;
    private boolean showIcons;
    private boolean showBorders;
    private Listener listener;
    /**
     * Unlike the other five fields, this Layer has no matching constructor parameter.
     */
    private Layer selectionHandler;

    @Override
    public void visitElement(Element2 element) { throw new RuntimeException("Stub"); }

    @Override
    public void onSection(Section section) { throw new RuntimeException("Stub"); }

    public void refresh(Section target) { throw new RuntimeException("Stub"); }

    /**
     * Static, so it can be called through the class name without an instance. It takes the target
     * context first and the source second.
     */
    public static void mergeContexts(Context2 target, Context2 source) { throw new RuntimeException("Stub"); }
    public static Context2 deriveContext(Context2 visible) { throw new RuntimeException("Stub"); }
    private boolean hasModelEntry(Context2 ctx, Section entry) { throw new RuntimeException("Stub"); }
    private Set collectKeys(Context2 ctx, Context2 other) { throw new RuntimeException("Stub"); }
    private boolean containsModel(Context2 ctx, Section entry) { throw new RuntimeException("Stub"); }
    private Set collectLabels(Context2 ctx) { throw new RuntimeException("Stub"); }
    private boolean sameContext(Context2 ctx, Context2 other) { throw new RuntimeException("Stub"); }
    private boolean containsLabel(Context2 ctx, Section entry) { throw new RuntimeException("Stub"); }
    private Set collectIcons(Context2 ctx) { throw new RuntimeException("Stub"); }
    private boolean overlapsContext(Context2 ctx, Context2 other) { throw new RuntimeException("Stub"); }
    private boolean containsIcon(Context2 ctx, Section entry) { throw new RuntimeException("Stub"); }
    private Set collectBorders(Context2 ctx) { throw new RuntimeException("Stub"); }
    private boolean isContextNested(Context2 ctx, Context2 other) { throw new RuntimeException("Stub"); }
    private Set collectAll(Context2 ctx) { throw new RuntimeException("Stub"); }
    private boolean isContextEqual(Context2 ctx, Context2 other) { throw new RuntimeException("Stub"); }
    private boolean isContextEmpty(Context2 ctx) { throw new RuntimeException("Stub"); }

    /**
     * The five parameters match the first five fields in type and order.
     */
    public SessionManager(Section model, boolean showLabels, boolean showIcons, boolean showBorders, Listener listener) { throw new RuntimeException("Stub"); }
}
