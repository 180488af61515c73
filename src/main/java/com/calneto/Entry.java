package com.calneto;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Implements raw Comparable, so compareTo takes Object and the compiler does not check the
 * argument type.
 */
public class Entry implements Comparable
{
    public String name;
    public String value;
    
    public Entry() {
        throw new RuntimeException("Stub");
    }
    
    public static void sort(final List list) {
        throw new RuntimeException("Stub");
    }
    
    private static void addField(final List list, final Field field) {
        throw new RuntimeException("Stub");
    }
    
    public int compareName(final Entry entry) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public int compareTo(final Object o) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }
}
