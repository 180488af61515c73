/*
 * A Stream.Listener holding a Planner. Its constructor, its three listener callbacks and the
 * private onPlanChanged helper all throw a RuntimeException.
 */
package abcd;

class PlannerListener implements Stream.Listener {
	Planner planner;
	PlannerListener(Planner planner) { throw new RuntimeException("Stub"); }
	@Override public void onUpdate(TreeNode node) { throw new RuntimeException("Stub"); }
	private void onPlanChanged(Stream stream) { throw new RuntimeException("Stub"); }
	@Override public void onStart(TreeNode node) { throw new RuntimeException("Stub"); }
	@Override public void onEnd(ExpressionNode2 event) { throw new RuntimeException("Stub"); }
}
