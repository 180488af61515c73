/*
 * Constructing one throws a plain RuntimeException instead, and the message s is never kept.
 */
package com.lib.core.util;

public class ConfigException extends RuntimeException
{
    public ConfigException(final String s) {
        super();
        throw new RuntimeException("Stub");
    }
}
