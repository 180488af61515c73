package com.calneto;

/**
 * An XML attribute: first its name (as written, with its prefix), second its value.
 * Two public mutable strings with no equals or hashCode, so instances compare by identity.
 */
public class Pair2
{
    public String first;
    public String second;
    
    public Pair2() {
    }
}
