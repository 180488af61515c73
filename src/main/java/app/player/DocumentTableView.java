package app.player;

/**
 * Table view of a document.
 */
public class DocumentTableView {
}
