package com.lib.core.util;

/**
 * Iterates over the values of an IntCollection.
 */
public interface BuildListener
{
    boolean hasNext();
    
    int next();
}
