/*
 * A final FlagHolder subclass with an int array, a size, a frozen flag and a shared static empty
 * set. Its static initializer throws when the class is first initialized. Java reports that as
 * ExceptionInInitializerError, and later uses as NoClassDefFoundError. So reading empty, calling
 * of or range, or constructing one all fail before any method body runs.
 */
package com.lib.core.util;

public final class IntSet extends FlagHolder
{
    private int[] words;
    private int size;
    private boolean frozen;
    
    public static IntSet empty;
    
    static {
        // The always-true condition is needed because Java rejects a static initializer that
        // cannot complete normally.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
    
    public IntSet() {
        throw new RuntimeException("Stub");
    }
    
    public IntSet(int initialCapacity) {
        throw new RuntimeException("Stub");
    }
    
    public static IntSet of(int value) {
        throw new RuntimeException("Stub");
    }
    
    public static IntSet range(int min, int max) {
        throw new RuntimeException("Stub");
    }
    
    private void grow() {
        throw new RuntimeException("Stub");
    }
    
    public int cardinality() {
        throw new RuntimeException("Stub");
    }
    
    public int get(int index) {
        throw new RuntimeException("Stub");
    }
    
    public void put(int index, int value) {
        throw new RuntimeException("Stub");
    }
    
    public void add(int number) {
        throw new RuntimeException("Stub");
    }
    
    public void addRange(int first, int length) {
        throw new RuntimeException("Stub");
    }
    
    public int min() {
        throw new RuntimeException("Stub");
    }
    
    public void remove(int number) {
        throw new RuntimeException("Stub");
    }
    
    public int max() {
        throw new RuntimeException("Stub");
    }
    
    public void addLast(int number) {
        throw new RuntimeException("Stub");
    }
    
    public int nextAfter(int number) {
        throw new RuntimeException("Stub");
    }
    
    public IntSet copy() {
        throw new RuntimeException("Stub");
    }
    
    public int rank(int number) {
        throw new RuntimeException("Stub");
    }
    
    public void trim() {
        throw new RuntimeException("Stub");
    }
    
    public boolean contains(int number) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }
}
