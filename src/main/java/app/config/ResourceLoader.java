/*
 * ResourceLoader extends AbstractVisitor and implements ValueVisitor and Listener. It offers a
 * two-NodeMap constructor and a form that adds two ConfigStores, and both throw a
 * RuntimeException. The private resolve helper throws before using its name and type. The
 * Reference2, Element2 and Section visit overloads throw the same way.
 */
package app.config;

import app.event.Listener;
import app.model.Context2;
import app.model.Element2;
import app.model.NodeMap;
import app.model.Section;
import app.nodes.Reference2;
import app.values.visitor.ValueVisitor;

public class ResourceLoader extends AbstractVisitor implements ValueVisitor, Listener {

	private NodeMap primary;
	private NodeMap secondary;
	private ConfigStore configA;
	private ConfigStore configB;

	public ResourceLoader(NodeMap primary, NodeMap secondary) {
		throw new RuntimeException("Stub");
	}

	public ResourceLoader(NodeMap primary, NodeMap secondary, ConfigStore configA, ConfigStore configB) {
		throw new RuntimeException("Stub");
	}

	private Context2 resolve(String name, String type) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Context2 ctx, Reference2 reference) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Element2 element) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void visit(Section section) {
		throw new RuntimeException("Stub");
	}
}
