package com.lib.core.util;

/**
 * Tokens that a PrettyPrinter holds before writing them.
 */
public class TokenBuffer
{
}
