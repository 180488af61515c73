/*
 * Subclass of Binding.Bounds that keeps a Marker; construction stops in the Bounds constructor,
 * which throws before this body is reached.
 */
package abcd;

class Binding$1 extends Binding.Bounds {
	private Marker handler;

	Binding$1(Marker handler) {
		super();
		throw new RuntimeException("Stub");
	}

}
