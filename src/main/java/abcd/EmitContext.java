package abcd;

/**
 * Context of one encode pass of an emitter.
 */
public class EmitContext {
}
