/*
 * Built from a Ca session and an na listener, and also holds a KeywordTable. Its parse method
 * takes a Da, a Reader and a Wa. StreamParser shares this constructor and parse signature but
 * holds a CharStreamLexer instead; ResourceLoader keeps an instance of this class.
 */
package com.calneto.language;

import abcd.Ca;
import abcd.Da;
import abcd.Wa;
import abcd.na;

import java.io.Reader;

public class TemplateParser {

    private Ca session;
    private na listener;
    private com.calneto.grammar.KeywordTable keywords;

    public TemplateParser(Ca session, na listener) {
        throw new RuntimeException("Stub");
    }

    public void parse(
            Da s,
            Reader r,
            Wa schema) {
        throw new RuntimeException("Stub");
    }

}
