package app.codec;

/**
 * Node with slots; ArrayNode and CountNode extend it.
 */
public abstract class SlotNode extends Node2 {
}
