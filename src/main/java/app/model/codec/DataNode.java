package app.model.codec;

/**
 * A data node of the codec model, as VisibilityTracker handles it.
 */
public class DataNode {
}
