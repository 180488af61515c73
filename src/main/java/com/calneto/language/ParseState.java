/*
 * Implements na and is built from an La. Like ParseContext, it keeps a qa in stats and a pa in
 * buffer. Apart from a void DW, its no-argument methods return ra, ga, oa, Set, ia, String, qa and
 * pa values, and j6(char) returns a boolean. Both classes have the same member signatures, so
 * either can be passed wherever an na is expected.
 */
package com.calneto.language;

import abcd.La;
import abcd.ga;
import abcd.ia;
import abcd.na;
import abcd.oa;
import abcd.pa;
import abcd.qa;
import abcd.ra;

import java.util.Set;

public class ParseState implements na {

    private qa stats;
    private pa buffer;

    public ParseState(La config) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void DW() {
        throw new RuntimeException("Stub");
    }

    @Override
    public ra FH() {
        throw new RuntimeException("Stub");
    }

    @Override
    public ga Hw() {
        throw new RuntimeException("Stub");
    }

    @Override
    public oa VH_2() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Set Zo() {
        throw new RuntimeException("Stub");
    }

    @Override
    public ia gn() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String j6() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean j6(char c) {
        throw new RuntimeException("Stub");
    }

    @Override
    public qa u7() {
        throw new RuntimeException("Stub");
    }

    @Override
    public pa v5() {
        throw new RuntimeException("Stub");
    }

}
