package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.view.KeyEvent;

/**
 * Shortcut key binding with Ctrl, Alt and Shift modifiers.
 */
@ClassSeedMarker
public class KeyBinding {
    
    @FieldHash(field = -248795108199589435L)
    private int keyCode;
    
    @FieldHash(field = 1569918895593984708L)
    private char key;
    
    @FieldHash(field = 1685610015466982760L)
    private boolean shift;
    
    @FieldHash(field = 945948109527955456L)
    private boolean ctrl;
    
    @FieldHash(field = 2052865788647426077L)
    private boolean alt;
    
    @Debug
    private static boolean loadFlag;
    
    @FalseFlagMarker
    private static boolean initFlag;
    static {
        initFlag = loadFlag;
    }

    public KeyBinding(int keyCode, char key, boolean ctrl, boolean alt, boolean shift) {
        this.keyCode = keyCode;
        this.key = key;
        this.ctrl = ctrl;
        this.alt = alt;
        this.shift = shift;
    }

    public KeyBinding(int keyCode, boolean ctrl, boolean alt, boolean shift) {
        // key 0 means no character, and matches never compares a key of 0.
        this(keyCode, (char)0, ctrl, alt, shift);
    }

    /**
     * Reads what formatKey writes, such as "Ctrl+S" or "Alt+F5"; null or "" is no binding.
     */
    public static KeyBinding parse(String binding) {
        if (binding == null || binding.isEmpty()) {
            return null;
        }
        String name = binding.substring(binding.lastIndexOf('+', binding.length() - 2) + 1);
        String mods = binding.substring(0, binding.length() - name.length());
        boolean ctrl = mods.contains("Ctrl+");
        boolean alt = mods.contains("Alt+");
        boolean shift = mods.contains("Shift+");
        if (name.length() == 1) {
            return new KeyBinding(0, Character.toUpperCase(name.charAt(0)), ctrl, alt, shift);
        }
        return new KeyBinding(KeyEvent.keyCodeFromString(name), ctrl, alt, shift);
    }

    @MethodHash(method = -5169375836427724992L)
    private String formatKey() {
        String name = key != 0 ? String.valueOf(key) : KeyEvent.keyCodeToString(keyCode).replace("KEYCODE_", "");
        return (ctrl ? "Ctrl+" : "") + (alt ? "Alt+" : "") + (shift ? "Shift+" : "") + name;
    }

    public int getKeyCode() {
        return keyCode;
    }

    public boolean isCtrl() {
        return ctrl;
    }

    /**
     * getLabel and toString both return formatKey(), so they always agree.
     */
    public String getLabel() {
        return formatKey();
    }

    public char getKey() {
        return key;
    }

    public boolean matches(KeyBinding keyBinding) {
        // A null binding never matches. Otherwise the key must be nonzero and equal, or the
        // key codes must be equal, and ctrl, alt and shift must all agree. For example, key 'S'
        // against key 'S' matches with different key codes if the flags agree.
        if (keyBinding != null && ((keyBinding.key != 0 && keyBinding.key == key) || keyBinding.keyCode == keyCode)
            && keyBinding.ctrl == ctrl && keyBinding.alt == alt && keyBinding.shift == shift)
        {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return formatKey();
    }

}
