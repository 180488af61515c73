package abcd;

/**
 * Pane that shows editor tabs.
 */
public class EditorPane {
}
