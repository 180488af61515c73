/*
 * Holds a layout's public cell grid and bar values next to nine private RenderNode slots for edges
 * and dimensions, read from two NodeMaps given to the constructor.
 */
package app.layout;

import app.model.codec.Node;
import app.model.NodeMap;
import app.nodes.Value;
import app.render.view.RenderNode;

public class LayoutConfig {

    public Node[][][] cells;
    public Value[] bars;

    private RenderNode header;
    private RenderNode footer;
    private RenderNode left;
    private RenderNode right;
    private RenderNode top;
    private RenderNode bottom;

    private RenderNode width;
    private RenderNode height;
    private RenderNode margin;

    private static String tag;

    static {
        // The if (true) guard lets the static initializer throw and still compile, since Java
        // rejects an initializer that cannot complete normally; the JVM wraps the throw in
        // ExceptionInInitializerError at first use.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public LayoutConfig( NodeMap frameInfo, NodeMap groups ) {
        super();
        throw new RuntimeException("Stub");
    }

}
