/*
 * Both constructors are private and pass 0, 0 to Slot, so instances exist only through code in
 * this class, such as the public static build over a BaseTask array and a Target. The second
 * constructor takes an owning Block2, a parent task, two Channel3 branches and an int depth.
 */
package abcd;

public final class SequenceBuilder extends Slot {

	private BaseTask parent;
	private Channel3 leftBranch;
	private Channel3 rightBranch;
	private Block2 owner;
	private int depth;

	private SequenceBuilder(BaseTask parent) {
		super(0, 0);
		if(true) throw new RuntimeException("Stub");
	}

	private SequenceBuilder(Block2 owner, BaseTask parent, Channel3 leftBranch, Channel3 rightBranch, int depth) {
		super(0, 0);
		if(true) throw new RuntimeException("Stub");
	}

	public static void build(BaseTask[] tasks, Target builder) {
		throw new RuntimeException("Stub");
	}

	@Override
	protected void writeBody(BytecodeWriter output, Output listener) {
		throw new RuntimeException("Stub");
	}

	@Override
	public Block2 openStream() {
		throw new RuntimeException("Stub");
	}

	@Override
	public final String describe4() {
		throw new RuntimeException("Stub");
	}

	@Override
	public void send(BytecodeWriter writer) {
		throw new RuntimeException("Stub");
	}

	@Override
	public String toString() {
		throw new RuntimeException("Stub");
	}
}
