package com.bravirex.ui.build.android;

/**
 * What a SyntaxErrorCollector checks.
 */
public class CheckConfiguration {
}
