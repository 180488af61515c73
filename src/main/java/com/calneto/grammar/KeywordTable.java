/*
 * Subclasses p and is built from a c. Three public static String arrays named keywords, operators
 * and delimiters sit beside private static no-argument methods that each return a String[], plus
 * further static tables typed from org.a.a.a. Instance methods a() and b() hand back a String[]
 * and an ad. TemplateParser keeps an instance of this class in a field.
 */
package com.calneto.grammar;

import org.a.a.a.a.ay;
import org.a.a.a.ad;
import org.a.a.a.c;
import org.a.a.a.p;

public class KeywordTable extends p {

    public static String[] keywords;

    public static String[] operators;

    public static String[] delimiters;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public KeywordTable(c input) {
        throw new RuntimeException("Stub");
    }

    public String[] a() {
        throw new RuntimeException("Stub");
    }

    public ad b() {
        throw new RuntimeException("Stub");
    }

    private static java.lang.String[] cachedKeywords;

    private static java.lang.String[] cachedOperators;

    /**
     * Written fully qualified because two different types with the simple name a_2 are used here,
     * one from org.a.a.a.b and one from org.a.a.a.a, so neither can be imported without clashing
     * with the other.
     */
    protected static org.a.a.a.b.a_2[] entries;

    public static org.a.a.a.a.a_2 tables;

    protected static ay operatorTable;
    public static String[] names;
    public static ad handler;

    private static String[] loadKeywords() {
        throw new RuntimeException("Stub");
    }

    private static String[] loadOperators() {
        throw new RuntimeException("Stub");
    }

    private static String[] loadDelimiters() {
        throw new RuntimeException("Stub");
    }

}
