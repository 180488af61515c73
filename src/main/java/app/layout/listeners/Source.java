/*
 * Five abstract visit overloads. Each takes an app.model.Context2 and a pattern Node2 plus one of
 * Interval, CharMatch, Marker, Repeat or Text. Implementers must define all five.
 */
package app.layout.listeners;

import app.model.Context2;
import app.model.node.Interval;
import app.pattern.node.CharMatch;
import app.pattern.node.Marker;
import app.pattern.node.Node2;
import app.pattern.node.Repeat;
import app.pattern.node.Text;

/**
 * Source of pattern nodes.
 */
public interface Source {
    void visit(Context2 context, Node2 node, Interval interval);
    void visit(Context2 context, Node2 node, CharMatch charMatch);
    void visit(Context2 context, Node2 node, Marker marker);
    void visit(Context2 context, Node2 node, Repeat repeat);
    void visit(Context2 context, Node2 node, Text text);
}
