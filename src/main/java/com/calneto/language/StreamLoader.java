/*
 * Implements la and is built from an La. It keeps a StreamParser in parser and an na in session.
 * Its j6 overloads take a Da with a Reader and a Map settings object, with an optional boolean.
 * Other j6 forms take a Da with an na source, or three Strings and return a Reader, or a root
 * String and return a String[]. Remaining methods return a long per name, String arrays, flags,
 * and ka, ma, ja and List values. ResourceLoader has the same method set but uses a
 * TemplateParser.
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

public class StreamLoader implements la {

    /**
     * Differs only in type from ResourceLoader's parser field, which holds a TemplateParser; the
     * constructor and every la method signature match between the two loaders.
     */
    private StreamParser parser;
    private na session;

    public StreamLoader(La config) {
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
    public void j6(Da session, Reader reader, Map settings) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void j6(Da session, Reader reader, Map settings, boolean flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String[] j6(String root) {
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
