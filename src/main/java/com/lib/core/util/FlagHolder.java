/*
 * Holds a single boolean flag. Both constructors throw a RuntimeException, so no FlagHolder can be
 * instantiated. The same goes for a subclass such as IntSet, whose constructors call one of these.
 */
package com.lib.core.util;

public class FlagHolder
{
    private boolean flag;
    
    public FlagHolder() {
        throw new RuntimeException("Stub");
    }
    
    public FlagHolder(final boolean initialFlag) {
        throw new RuntimeException("Stub");
    }
    
    public final boolean isFlagSet() {
        throw new RuntimeException("Stub");
    }
    
    public void refresh() {
        throw new RuntimeException("Stub");
    }
    
    public final boolean isActive() {
        throw new RuntimeException("Stub");
    }
    
    public final void activate() {
        throw new RuntimeException("Stub");
    }
    
    public final void deactivate() {
        throw new RuntimeException("Stub");
    }
}
