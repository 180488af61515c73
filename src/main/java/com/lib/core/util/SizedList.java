package com.lib.core.util;

/**
 * Base of lists that are built for a given size and can be rebuilt.
 */
public abstract class SizedList
{
    protected SizedList(final int size) {
    }
    
    public abstract void rebuild();
}
