package com.lib.core.util;

/**
 * A collection of int values.
 */
public interface IntCollection
{
    int size();
    
    void add(int value);
    
    void addAll(IntCollection other);
    
    BuildListener iterator();
    
    boolean contains(int value);
}
