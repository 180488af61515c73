/*
 * MapGrid holds nine public three-dimensional Node2 arrays and one public Value array. Its only
 * constructor takes two NodeMap arguments and throws a RuntimeException.
 */
package app.render.view;

import app.codec.Node2;
import app.model.NodeMap;
import app.nodes.Value;

public class MapGrid {

    /**
     * All ten fields are public and non-final, so any caller can replace or change them directly.
     */
    public Node2[][][] primaryLayers;
    public Node2[][][] secondaryLayers;
    public Node2[][][] tertiaryLayers;
    public Node2[][][] overlayLayers;
    public Node2[][][] shadowLayers;
    public Node2[][][] highlightLayers;
    public Node2[][][] borderLayers;
    public Node2[][][] maskLayers;
    public Node2[][][] backLayers;
    public Value[] labels;

    public MapGrid(NodeMap width, NodeMap depth) { throw new RuntimeException("Stub"); }
}
