package abcd;

/**
 * Element that an ElementFactory creates in a TextDocument.
 */
public class DocumentElement {
}
