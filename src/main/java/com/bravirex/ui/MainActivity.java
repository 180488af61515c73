package com.bravirex.ui;

/**
 * The launcher screen: hosts the browsers, the editor, the errors bar and the command menu.
 */
public class MainActivity extends ThemedActionbarActivity {
}
