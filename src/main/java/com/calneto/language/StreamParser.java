/*
 * Built from a Ca session and an na listener, and also holds a CharStreamLexer. Its parse method
 * takes a Da, a Reader and a Wa. TemplateParser has the same constructor and parse signature but
 * keeps a KeywordTable where this class keeps the lexer.
 */
package com.calneto.language;

import abcd.Ca;
import abcd.Da;
import abcd.Wa;
import abcd.na;

import java.io.Reader;

public class StreamParser {

    private Ca session;
    private na listener;
    private com.calneto.lexer.CharStreamLexer lexer;

    public StreamParser(Ca session, na listener) {
        throw new RuntimeException("Stub");
    }

    public void parse(Da session, Reader reader, Wa batchParser) {
        throw new RuntimeException("Stub");
    }

}
