package com.bravirex.engine;

/**
 * An error or warning that the analysis found in a file.
 */
public class SyntaxError {
}
