/*
 * A Sequence2 made of other Sequence2 objects, kept in an ArrayList next to a RecordList2 owner.
 * It overrides Sequence2's record, slot, error, bit, slice, copy and update operations. Every
 * constructor passes false to Sequence2 first; the private copy constructor and copyGroup take
 * another Group, and withOwner takes a RecordList2.
 */
package abcd;

import java.util.ArrayList;

public class Group extends Sequence2 {

	public Group(int count) {
		super(false);
		throw new RuntimeException("Stub");
	}
	private Group(Group other) {
		super(false);
		throw new RuntimeException("Stub");
	}
	public Group(RecordList2 owner, ArrayList<Sequence2> children) {
		super(false);
		throw new RuntimeException("Stub");
	}
	private Sequence2 childAt(int index) {
		throw new RuntimeException("Stub");
	}
	private Group copyGroup(Group other) {
		throw new RuntimeException("Stub");
	}
	private Group withOwner(RecordList2 owner) {
		throw new RuntimeException("Stub");
	}
	public Sequence2 getChild(int index) {
		throw new RuntimeException("Stub");
	}
	@Override
	public void addRecord(Cell cell) {
		throw new RuntimeException("Stub");
	}
	@Override
	public String describe() {
		throw new RuntimeException("Stub");
	}
	public int childCount() {
		throw new RuntimeException("Stub");
	}
	@Override
	public Slot2 get(int index) {
		throw new RuntimeException("Stub");
	}
	
	@Override
	public Sequence2 append(Sequence2 index) {
		throw new RuntimeException("Stub");
	}
	/**
	 * Declared to return Group, where the overridden append returns Sequence2, so a caller keeps
	 * the Group type without a cast.
	 */
	public Group appendChild(Sequence2 child) {
		throw new RuntimeException("Stub");
	}
	@Override
	public Group slice(Sequence2 index, int offset) {
		throw new RuntimeException("Stub");
	}
	@Override
	public void setAt(int location, Slot2 slot) {
		throw new RuntimeException("Stub");
	}
	@Override
	public void addError(WrappedException2 exceptionEntry) {
		throw new RuntimeException("Stub");
	}
	@Override
	public void addBits(TypeRef typeRef) {
		throw new RuntimeException("Stub");
	}
	@Override
	public Sequence2 copy() {
		throw new RuntimeException("Stub");
	}
	
	@Override
	protected RecordList2 createEmpty() {
		throw new RuntimeException("Stub");
	}
	@Override
	public void update() {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Children in insertion order; as an ArrayList it accepts duplicates and null elements.
	 */
	private ArrayList<Sequence2> children;
	/**
	 * The RecordList2 this group points to; the three-argument constructor and withOwner are the
	 * members here that take one.
	 */
	private RecordList2 owner;

}
