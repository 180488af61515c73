/*
 * The constructor and both methods throw a RuntimeException when called; create is final, so
 * subclasses cannot change it, while the protected createNamed may be overridden.
 */
package abcd;

public class ElementFactory {
	public ElementFactory() {
		throw new RuntimeException("Stub");
	}

	public final DocumentElement create(TextDocument document, int start, int end, ElementContext options) {
		throw new RuntimeException("Stub");
	}

	protected DocumentElement createNamed(TextDocument document, int start, String name, int end, int kind, ElementContext options) {
		throw new RuntimeException("Stub");
	}
}
