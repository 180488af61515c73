package app.player;

/**
 * Handler of masks.
 */
public class MaskHandler {
}
