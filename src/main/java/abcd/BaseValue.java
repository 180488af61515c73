/*
 * Abstract Value subclass that overrides hashCode, toString and the package-private same(Value),
 * which every subclass inherits unless it overrides them again.
 */
package abcd;

public abstract class BaseValue extends Value {
	public BaseValue() {
		super();
		if(true) throw new RuntimeException("Stub");
	}

	@Override
	public int hashCode() {
		throw new RuntimeException("Stub");
	}

	@Override
	boolean same(Value	that) {
		throw new RuntimeException("Stub");
	}

	@Override
	public String toString() {
		throw new RuntimeException("Stub");
	}
}
