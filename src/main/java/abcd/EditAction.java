package abcd;

/**
 * One undoable edit that an ActionStack holds.
 */
public class EditAction {
}
