package com.bravirex.ui.scm;

/**
 * Helper for the source control of the open project.
 */
public class Encoder2 {
}
