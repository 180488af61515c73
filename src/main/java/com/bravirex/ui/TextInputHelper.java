package com.bravirex.ui;

/**
 * Helps with text input into an EditText.
 */
public class TextInputHelper {
}
