/*
 * Abstract Value subtype that keeps its elements in a Vector and whose element access returns
 * Parameter objects. It can be built from no element, one Parameter, an ItemList5 or a Parameter
 * array. Static factories create it from a tagged Token or from an arbitrary Object. It overrides
 * the Value hooks unwrap, isEmpty, normalize and same, along with hashCode and toString.
 */
package abcd;

import java.util.Enumeration;
import java.util.Vector;

public abstract class ArraySequence extends Value {

	/**
	 * Raw Vector, so the compiler does not check the element type; getAt, toArray and elements
	 * read from it.
	 */
	protected Vector items;

	protected ArraySequence() {
		throw new RuntimeException("Stub");
	}
	
	protected ArraySequence(Parameter object) {
		throw new RuntimeException("Stub");
	}
	
	protected ArraySequence(ItemList5 list) {
		throw new RuntimeException("Stub");
	}
	
	protected ArraySequence(Parameter[] array) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Two static entry points: one reads from a Token with an implicit-tag flag, the other
	 * converts any Object.
	 */
	public static ArraySequence getTagged(Token token, boolean is_implicit) {
		throw new RuntimeException("Stub");
	}
	
	public static ArraySequence getInstance(Object object) {
		throw new RuntimeException("Stub");
	}
	
	private Parameter fromEnumeration(Enumeration value)
	{
		throw new RuntimeException("Stub");
	}
	
	public Parameter[] toArray() {
		throw new RuntimeException("Stub");
	}

	@Override
	Value unwrap() {
		throw new RuntimeException("Stub");
	}
	
	@Override
	boolean isEmpty() {
		throw new RuntimeException("Stub");
	}

	@Override
	Value normalize() {
		throw new RuntimeException("Stub");
	}

	@Override
	public int hashCode() {
		throw new RuntimeException("Stub");
	}

	public Parameter getAt(int index) {
		throw new RuntimeException("Stub");
	}

	@Override
	boolean same(Value value) {
		throw new RuntimeException("Stub");
	}

	@Override
	public String toString() {
		throw new RuntimeException("Stub");
	}

	public int size3() {
		throw new RuntimeException("Stub");
	}
	
	public Enumeration elements() {
		throw new RuntimeException("Stub");
	}

}
