/*
 * Turns Android key events into KeyBinding strokes and lets a KeyEventFilter decide whether each
 * key-down that is not a modifier is consumed. Each stroke carries the key code, the unmodified
 * upper-case character and the Ctrl, Alt and Shift flags. The class also holds per-key state flags
 * for modifiers, caps lock, repeat, pending and composing keys, plus the last key code. It can
 * build an input connection for a view around a filter.
 */
package com.bravirex.common;

import android.content.Context;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;

public class KeyStrokeDetector
{
	private Context context;
	private KeyCharacterMap charMap;
	private boolean altDown;
	private boolean ctrlDown;
	private boolean shiftDown;
	private boolean capsLock;
	private boolean repeating;
	private boolean handling;
	private boolean pending;
	private boolean enabled;
	private boolean composing;
	private int lastKeyCode;
	private boolean sendingKey;

	public KeyStrokeDetector(Context context)
	{
		super();
		this.context = context;
	}

	private void process(KeyBinding key)
	{
		throw new RuntimeException("Stub");
	}

	private void handleKeyState(int keyCode, boolean down)
	{
		throw new RuntimeException("Stub");
	}

	private boolean isModifierKey(int keyCode)
	{
		return KeyEvent.isModifierKey(keyCode);
	}

	private void reset()
	{
		throw new RuntimeException("Stub");
	}

	private void dispatchKey(int code, boolean down)
	{
		throw new RuntimeException("Stub");
	}

	public void clearState()
	{
		throw new RuntimeException("Stub");
	}

	/**
	 * A printable key is kept as its upper-case character (as the key reads without modifiers),
	 * any other key by its key code alone.
	 */
	private KeyBinding createKeyStroke(int keyCode, KeyEvent event)
	{
		// Meta state 0 asks for the character with no modifiers, while the flags below still come
		// from the event. Pressing Shift with the A key therefore yields 'A' with shift true.
		// Enter gives '\n' (10) and space gives 32, and neither is above ' ', so both keep only
		// the key code with character 0.
		char key = Character.toUpperCase((char) event.getUnicodeChar(0));
		return new KeyBinding(keyCode, key > ' ' ? key : 0, event.isCtrlPressed(), event.isAltPressed(), event.isShiftPressed());
	}

	private KeyBinding keyStrokeForChar(char c)
	{
		throw new RuntimeException("Stub");
	}

	private void handleText(String text)
	{
		throw new RuntimeException("Stub");
	}

	private void handleTextKey(String baseText, int modifiers, KeyEvent keyEvent)
	{
		throw new RuntimeException("Stub");
	}

	public void onKeyDown(int keyCode, KeyEvent event)
	{
		throw new RuntimeException("Stub");
	}

	/**
	 * A modifier key alone makes no stroke; any other key's stroke goes to the filter, whose
	 * answer tells whether the key was used.
	 */
	public boolean onKeyDownFiltered(int keyCode, KeyEvent event, KeyEventFilter filter)
	{
		// The && short-circuits, so for a modifier such as KEYCODE_SHIFT_LEFT neither
		// createKeyStroke nor the filter runs and the result is false.
		return !isModifierKey(keyCode) && filter.accept(createKeyStroke(keyCode, event));
	}

	public void onKeyUp(int keyCode, KeyEvent event)
	{
		throw new RuntimeException("Stub");
	}

	public boolean onKeyUpFiltered(int keyCode, KeyEvent event, KeyEventFilter filter)
	{
		throw new RuntimeException("Stub");
	}

	public boolean isEnabled()
	{
		throw new RuntimeException("Stub");
	}
	
	public interface KeyEventFilter
	{
		boolean accept(KeyBinding keyBinding);
	}
	
	public InputConnection createInputConnection(View view, final KeyEventFilter filter)
	{
		// filter is declared final, which Java requires for a parameter read from inside an
		// anonymous or local class.
		throw new RuntimeException("Stub");
	}
	
	public void attach(Context context)
	{
		throw new RuntimeException("Stub");
	}
}
