/*
 * Extends Step with a next Step and an inner Link class, itself a Step, that holds an Emitter, a
 * Step, a start Marker and a Relay reference. Both classes override size, createResult (which
 * returns a MessageDescriptor) and apply (which takes a BaseNode2).
 */
package abcd;

class Relay extends Step
	{
	Step next;

	Relay(Emitter emitter,Step start){super();throw new RuntimeException("Stub");}
	@Override int size(){throw new RuntimeException("Stub");}
	@Override MessageDescriptor createResult(){throw new RuntimeException("Stub");}
	@Override void apply(BaseNode2 node){throw new RuntimeException("Stub");}

	/**
	 * Non-static inner class, so each Link is bound to an enclosing Relay instance in addition to
	 * its own outer field.
	 */
	private class Link extends Step
		{
		private Emitter emitter;
		private Step step;
		private Marker startMarker;
		Relay outer;

		Link(Emitter e,Step s){super();throw new RuntimeException("Stub");}
		@Override int size(){throw new RuntimeException("Stub");}
		@Override MessageDescriptor createResult(){throw new RuntimeException("Stub");}
		@Override void apply(BaseNode2 node){throw new RuntimeException("Stub");}
		}
	}
