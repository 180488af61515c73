/*
 * Implements qa over an La passed to the constructor. Most overloads take a Da with a pair of
 * ints, sometimes followed by further int limits, a Ya slot, an Ia decoder, a String or a boolean,
 * and return nothing. Another group takes an Sa, often with a Ta and ints, and returns a wb, an
 * int[], a String or a Set. A third turns an Na into a String. ParseContext and ParseState each
 * keep a qa in their stats field.
 */
package com.calneto.language;

import abcd.Cb;
import abcd.Da;
import abcd.Fb;
import abcd.Ia;
import abcd.La;
import abcd.Na;
import abcd.Sa;
import abcd.Ta;
import abcd.Ya;
import abcd.Yb;
import abcd.ab;
import abcd.na;
import abcd.nb;
import abcd.qa;
import abcd.wb;

import java.util.List;
import java.util.Set;

public class CodeEmitter implements qa {

    private La config;

    public CodeEmitter(La config) {
        throw new RuntimeException("Stub");
    }

    /**
     * Private helper taking a Da and two ints and returning an int, the same Da-plus-int-pair form
     * that the public void overloads accept.
     */
    private int emitBlock(Da session, int x, int y) {
        throw new RuntimeException("Stub");
    }

    private static void dump(ab target) {
        throw new RuntimeException("Stub");
    }

    @Override
    public wb DW(Sa entry, Ta tables, int x, int y, int limit) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String DW(Na node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void DW(Da session, int x, int y) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void DW(Da session, int x, int y, int limit, int limit2) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void DW(Sa entry, Ta tables, int x, int y) {
        throw new RuntimeException("Stub");
    }

    @Override
    public wb FH(Sa entry, Ta tables, int x, int y, int limit) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String FH(Na node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void FH(Da session, int x, int y) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void FH(Da session, int x, int y, int limit, int limit2) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void FH(Sa entry, Ta tables, int x, int y) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void Hw(Da session, int x, int y) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void Hw(Da session, int x, int y, int limit, int limit2) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void VH(Da session, int x, int y) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void Zo(Da session, int x, int y) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void gn(Da session, int x, int y) {
        throw new RuntimeException("Stub");
    }

    @Override
    public wb j6(Sa entry, Ta tables, int x, int y, int limit) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String j6() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String j6(Na node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String j6(Sa entry, int x, int y, Ya slot) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String j6(Sa entry, int x, int y, Yb chain) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String j6(Sa entry, int x, int y, Yb chain, Yb chain2) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String j6(Sa entry, Fb array) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String j6(Sa entry, Fb array, Yb chain) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String j6(String s, String s2) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Set j6(Sa entry, int x) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void j6(Da session) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void j6(Da session, int x, int y, int limit, int limit2) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void j6(Da session, int x, int y, int limit, int limit2, Ya slot) {
        throw new RuntimeException("Stub");
    }

    /**
     * The widest overload: besides the Da, the int pair, the two limits and a Ya, it takes an
     * int[], a Ya[] and a second int[].
     */
    @Override
    public void j6(Da session, int x, int y, int limit, int limit2, Ya slot, int[] indices, Ya[] slots, int[] indices2) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void j6(Da session, int x, int y, int limit, Ya slot) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void j6(Da session, int x, int y, Ia decoder) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void j6(Da session, int x, int y, String s, int limit) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void j6(Da session, int x, int y, String s, int limit, int limit2, boolean flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void j6(Da session, int x, int y, boolean flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void j6(Da session, Da session2, int x, int y, int limit, int limit2) {
        throw new RuntimeException("Stub");
    }

    /**
     * Pairs with the boolean j6 below that takes the same Ia and five Cb arguments without the
     * leading Da.
     */
    @Override
    public void j6(Da session, Ia decoder, Cb cursor, Cb cursor2, Cb cursor3, Cb cursor4, Cb cursor5) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void j6(Da session, String s) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void j6(Sa entry, int x, int y) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void j6(Sa entry, int x, int y, int limit, boolean flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void j6(Sa entry, Da session, na context, int x, int y) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void j6(nb writer, Da session, int x, int y, String s, List list) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean j6(Da session, int x, int y) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean j6(Ia decoder, Cb cursor, Cb cursor2, Cb cursor3, Cb cursor4, Cb cursor5) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean j6(String s) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int[] j6(Sa entry, Ta tables, int x, int y) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void u7(Da session, int x, int y) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void v5(Da session, int x, int y) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void v5(Da session, int x, int y, int limit, int limit2) {
        throw new RuntimeException("Stub");
    }

}
