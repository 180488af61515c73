package abcd;

/**
 * Handler of one encode pass of an emitter.
 */
public class EmitHandler {
}
