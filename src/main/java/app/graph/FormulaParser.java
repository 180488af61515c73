/*
 * FormulaParser puts several callback roles in one object. It extends AbstractVisitor and
 * implements Visitor, Scanner, Filter, Binding, Layer and Listener, so the same instance can be
 * passed wherever any of those types is expected. Every constructor and method body throws a
 * RuntimeException, so construction fails and none of the callbacks or helpers below runs.
 */
package app.graph;

import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.lang.visit.Binding;
import app.nodes.Reference2;
import app.model.Context2;
import app.model.Document2;
import app.model.MultiSection;
import app.model.Section;
import app.model.SingleSection;
import app.nodes.IndexedList;
import app.nodes.ReferenceList;
import app.nodes.Value;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.protocol.Label;
import app.protocol.Rank;
import app.protocol.Score;
import app.protocol.Sequence;
import app.protocol.Series;
import app.render.visitor.Filter;
import app.render.visitor.Scanner;
import app.render.visitor.Visitor;

public class FormulaParser extends AbstractVisitor implements Visitor, Scanner, Filter, Binding, Layer, Listener {
	
	public FormulaParser() {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * This is the single-context form of formatLabels, which takes a label reference with an array
	 * of contexts. Both throw instead of returning a string.
	 */
	private String formatLabel(String label, Context2 ctx) {
		throw new RuntimeException("Stub");
    }
	
	private String formatLabels(String labelRef, Context2[] contexts) {
		throw new RuntimeException("Stub");
	}
	
	private boolean isEditable(Context2 styleId) {
		throw new RuntimeException("Stub");
	}
	
	/**
	 * It takes an expression string and candidate contexts and is declared to return a Context2
	 * array. Because it throws first, it never returns null or an empty array.
	 */
	private Context2[] filterRefs(String expr, Context2[] candidates) {
		throw new RuntimeException("Stub");
	}
	
	@Override
    public void applyVisitor(Context2 display, BaseNode elem) {
    	throw new RuntimeException("Stub");
    }

    @Override
    public void visitLabel(Context2 display, Label label) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitReference(Context2 ctx, Reference2 ref) {
    	throw new RuntimeException("Stub");
    }

    @Override
    public void visitValue(Context2 ctx, Value value) {
    	throw new RuntimeException("Stub");
    }

    @Override
    public void visitIndexedList(Context2 display, IndexedList list) {
    	throw new RuntimeException("Stub");
    }

    @Override
    public void visitReferenceList(Context2 display, ReferenceList list) {
    	throw new RuntimeException("Stub");
    }

    /**
     * The node type is written as app.nodes.Binding because the simple name Binding already means
     * the imported app.lang.visit.Binding interface that this class implements.
     */
    @Override
    public void visitBinding(Context2 ctx, app.nodes.Binding binding) {
    	throw new RuntimeException("Stub");
    }
    
    @Override
    public void visitDocument(Context2 ctx, Document2 doc, Bundle2 bundle) {
    	throw new RuntimeException("Stub");
    }
    
    @Override
    public void visitScore(Context2 ctx, Document2 doc, Bundle2 bundle, Score score) {
    	throw new RuntimeException("Stub");
    }
    
    @Override
    public void visitSequence(Context2 ctx, Document2 doc, Bundle2 bundle, Sequence sequence) {
    	throw new RuntimeException("Stub");
    }
    
    @Override
    public void visitRank(Context2 ctx, Document2 doc, Bundle2 bundle, Rank rank) {
    	throw new RuntimeException("Stub");
    }
    
    @Override
    public void visitSeries(Context2 ctx, Document2 doc, Bundle2 bundle, Series series) {
    	throw new RuntimeException("Stub");
    }

	/**
	 * There are three onSection overloads. Java chooses among them by the declared type of the
	 * second argument: a SingleSection reaches the second overload, a MultiSection reaches the
	 * third, and a one-argument call reaches this one.
	 */
	@Override
	public void onSection(Section ctx) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onSection(Section ctx, SingleSection label) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onSection(Section ctx, MultiSection value) {
		throw new RuntimeException("Stub");
	}
}
