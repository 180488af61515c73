/*
 * A BuildListener holding an int and its owning Chain. The constructor throws a RuntimeException,
 * so none can be made.
 */
package com.lib.core.util;

class ChainLink implements BuildListener
{
    private int x;
    Chain owner;
    
    ChainLink(final Chain owner) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public boolean hasNext() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public int next() {
        throw new RuntimeException("Stub");
    }
}
