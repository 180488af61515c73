/*
 * An IntCollection holding an IntSet as its head. Its constructor throws a RuntimeException, and
 * so does each method, so no Chain can be made and none of its members ever returns.
 */
package com.lib.core.util;

public class Chain implements IntCollection
{
    IntSet head;
    
    public Chain() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public int size() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void add(final int numberOfTags) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void addAll(final IntCollection copy) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public BuildListener iterator() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public boolean contains(final int tag) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }
}
