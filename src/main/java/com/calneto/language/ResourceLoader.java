/*
 * Implements la and is built from an La. It keeps a TemplateParser in parser and an na in session.
 * Several j6 overloads take a Da with a Reader and a Map, one with an extra boolean. Another j6
 * takes a Da with an na source, one opens a Reader from three Strings, and one returns a String[]
 * for a directory name. Other methods return a long for a name, no-argument String arrays, flags,
 * and ka, ma, ja and List values. StreamLoader declares the same la methods.
 */
package com.calneto.language;

import abcd.Da;
import abcd.La;
import abcd.ja;
import abcd.ka;
import abcd.la;
import abcd.ma;
import abcd.na;

import java.io.Reader;
import java.util.List;
import java.util.Map;

public class ResourceLoader implements la {

    /**
     * The parser field's type is the only member type that differs from StreamLoader, which keeps
     * a StreamParser here; the na session field is the same in both.
     */
    private TemplateParser parser;
    private na session;

    public ResourceLoader(La config) {
        throw new RuntimeException("Stub");
    }

    @Override
    public long DW(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void DW() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean EQ() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String[] FH() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String[] Hw() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void VH() {
        throw new RuntimeException("Stub");
    }

    @Override
    public ka Zo() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean gn() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Reader j6(String s, String s2, String s3) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String j6() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void j6(Da session, na source) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void j6(Da session, Reader fileReader, Map props) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void j6(Da session, Reader fileReader, Map props, boolean flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String[] j6(String directory) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ma tp() {
        throw new RuntimeException("Stub");
    }

    @Override
    public ja u7() {
        throw new RuntimeException("Stub");
    }

    @Override
    public List v5() {
        throw new RuntimeException("Stub");
    }

}
