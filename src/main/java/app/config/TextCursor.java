/*
 * TextCursor's constructor and each method throw a RuntimeException. The text, the position, the
 * mark, the Stack of states, the token and the atStart flag are therefore never set. The public
 * getters, hasMore and getRemaining return nothing. The private pushState throws before pushing
 * onto the stack.
 */
package app.config;

import java.util.Stack;

public class TextCursor {

	private String text;
	private int position;
	private int mark;
	/**
	 * A raw Stack, so the type of the saved states is not checked at compile time.
	 */
	private Stack states;
	private String token;
	private boolean atStart;

	public TextCursor(String text) {
		throw new RuntimeException("Stub");
	}

	private void pushState() {
		throw new RuntimeException("Stub");
	}

	public int getPosition() {
		throw new RuntimeException("Stub");
	}

	public boolean isAtStart() {
		throw new RuntimeException("Stub");
	}

	public String getToken() {
		throw new RuntimeException("Stub");
	}

	public String getRemaining() {
		throw new RuntimeException("Stub");
	}

	public boolean hasMore() { throw new RuntimeException("Stub"); }
}
