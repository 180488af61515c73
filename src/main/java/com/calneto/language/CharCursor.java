/*
 * Implements pa over an La passed to the constructor. Most overrides take one int position and
 * return a boolean; J8 is the exception among them and returns an int. A second group takes an Sa
 * with one or two int arguments and returns an int, boolean or String. Methods taking only an Sa
 * return an int or a Cb. getString maps an int to a String. ParseContext and ParseState each hold
 * a pa in their buffer field, so an instance of this class is one type that can fill that slot.
 */
package com.calneto.language;

import abcd.Cb;
import abcd.La;
import abcd.Sa;
import abcd.pa;

public class CharCursor implements pa {

    private La config;

    public CharCursor(La config) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean BT(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int DW(Sa token) {
        throw new RuntimeException("Stub");
    }

    /**
     * DW and j6 share one overload pattern: an Sa alone, an Sa with one int, and an Sa with a
     * from/to pair, the last two returning int in both names; DW(Sa) returns int where j6(Sa)
     * returns a Cb.
     */
    @Override
    public int DW(Sa token, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int DW(Sa token, int from, int to) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean DW(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean EQ(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean EQ(Sa token, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int FH(Sa token) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean FH(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean FH(Sa token, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int Hw(Sa token) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int Hw(Sa token, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean Hw(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean J0(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean J0(Sa token, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int J8(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int J8(Sa token, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean Mr(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean P8(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int QX(Sa token, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean QX(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean U2(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String VH(Sa token, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean VH(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean Ws(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean Ws(Sa token, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean XL(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean XL(Sa token, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int Zo(Sa token) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int Zo(Sa token, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean Zo(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean a8(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean aM(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean aM(Sa token, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean er(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean gW(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getString(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String gn(Sa token, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean gn(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int j3(Sa token, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean j3(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int j6(Sa token, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int j6(Sa token, int from, int to) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Cb j6(Sa token) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean j6(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean lg(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean rN(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean tp(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean tp(Sa token, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean u7(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean u7(Sa token, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int v5(Sa token, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Cb v5(Sa token) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean v5(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean vy(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int we(Sa token, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean we(int pos) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean yS(int pos) {
        throw new RuntimeException("Stub");
    }

}
