package com.calneto;

/**
 * Two public mutable strings with no equals or hashCode, so instances compare by identity.
 */
public class Pair2
{
    public String first;
    public String second;
    
    public Pair2() {
        throw new RuntimeException("Stub");
    }
}
