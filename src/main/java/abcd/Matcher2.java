/*
 * Implements CodecInput over an Archive2 and has no instance fields of its own. One group of
 * methods reads the archive by int index: length, kind, children, parent, siblings, depth, line,
 * column, text and cursors. Another group classifies a bare int flag or value with boolean tests
 * such as isIdentifier, isKeyword or isLiteral. Its only fields are two static booleans, so no
 * field here can hold an Archive2. Each archive method gets the archive as an argument on every
 * call.
 */
package abcd;

@Marked
public class Matcher2 implements CodecInput {
    @Flag2 private static boolean active;
    @Flag private static boolean ready;

    static { if (true) throw new RuntimeException("Stub"); }

    public Matcher2() { throw new RuntimeException("Stub"); }

    /**
     * isSeparator and getPrecedence take an int named value rather than flag, and like the other
     * single-int tests they get no Archive2.
     */
    @Override public boolean isSeparator(int value) { throw new RuntimeException("Stub"); }

    @Override public int getLength(Archive2 archive) { throw new RuntimeException("Stub"); }
    @Override public int getKind(Archive2 archive, int index) { throw new RuntimeException("Stub"); }
    /**
     * Takes both an index and a position, unlike getFirstChild and getLastChild, which take only
     * the archive and index.
     */
    @Override public int getChild(Archive2 archive, int index, int position) { throw new RuntimeException("Stub"); }

    @Override public boolean isIdentifier(int flag) { throw new RuntimeException("Stub"); }
    @Override public boolean isKeyword(int flag) { throw new RuntimeException("Stub"); }
    /**
     * isValid, isMissing, isSynthetic, isError, isEmpty and isLeaf pair their int flag with an
     * Archive2, unlike the other flag tests, which get only the int.
     */
    @Override public boolean isValid(Archive2 archive, int flag) { throw new RuntimeException("Stub"); }

    @Override public int getStart(Archive2 archive) { throw new RuntimeException("Stub"); }
    @Override public boolean isOperator(int flag) { throw new RuntimeException("Stub"); }
    @Override public boolean isMissing(Archive2 archive, int flag) { throw new RuntimeException("Stub"); }

    @Override public int getEnd(Archive2 archive) { throw new RuntimeException("Stub"); }
    @Override public int getChildCount(Archive2 archive, int index) { throw new RuntimeException("Stub"); }
    @Override public boolean isLiteral(int flag) { throw new RuntimeException("Stub"); }

    @Override public boolean isComment(int flag) { throw new RuntimeException("Stub"); }
    @Override public boolean isSynthetic(Archive2 archive, int flag) { throw new RuntimeException("Stub"); }

    @Override public int getPrecedence(int value) { throw new RuntimeException("Stub"); }
    @Override public int getParent(Archive2 archive, int index) { throw new RuntimeException("Stub"); }

    @Override public boolean isWhitespace(int flag) { throw new RuntimeException("Stub"); }
    @Override public boolean isBlock(int flag) { throw new RuntimeException("Stub"); }
    @Override public int getFirstChild(Archive2 archive, int index) { throw new RuntimeException("Stub"); }
    @Override public boolean isStatement(int flag) { throw new RuntimeException("Stub"); }
    @Override public boolean isExpression(int flag) { throw new RuntimeException("Stub"); }
    @Override public String getText(Archive2 archive, int index) { throw new RuntimeException("Stub"); }
    @Override public boolean isDeclaration(int flag) { throw new RuntimeException("Stub"); }
    @Override public boolean isTypeName(int flag) { throw new RuntimeException("Stub"); }
    @Override public boolean isError(Archive2 archive, int flag) { throw new RuntimeException("Stub"); }
    @Override public boolean isParameterList(int flag) { throw new RuntimeException("Stub"); }
    @Override public boolean isEmpty(Archive2 archive, int flag) { throw new RuntimeException("Stub"); }
    /**
     * getDepth, getStart, getEnd and getLength take only the archive, with no index.
     */
    @Override public int getDepth(Archive2 archive) { throw new RuntimeException("Stub"); }
    @Override public int getLastChild(Archive2 archive, int index) { throw new RuntimeException("Stub"); }
    @Override public boolean isArgumentList(int flag) { throw new RuntimeException("Stub"); }
    @Override public boolean isModifier(int flag) { throw new RuntimeException("Stub"); }
    @Override public boolean isAnnotation(int flag) { throw new RuntimeException("Stub"); }
    @Override public boolean isLeaf(Archive2 archive, int flag) { throw new RuntimeException("Stub"); }
    @Override public boolean isImport(int flag) { throw new RuntimeException("Stub"); }
    @Override public boolean isPackage(int flag) { throw new RuntimeException("Stub"); }
    /**
     * Takes an int flag and returns a String, unlike getText and getIdentifier, which take an
     * archive and an index.
     */
    @Override public String getString(int flag) { throw new RuntimeException("Stub"); }
    @Override public String getIdentifier(Archive2 archive, int index) { throw new RuntimeException("Stub"); }
    @Override public boolean isClassBody(int flag) { throw new RuntimeException("Stub"); }
    @Override public int getNextSibling(Archive2 archive, int index) { throw new RuntimeException("Stub"); }
    @Override public boolean isMethodBody(int flag) { throw new RuntimeException("Stub"); }
    @Override public int getPreviousSibling(Archive2 archive, int index) { throw new RuntimeException("Stub"); }
    /**
     * Takes a kind as its third int, alongside the archive and the index.
     */
    @Override public int findChild(Archive2 archive, int index, int kind) { throw new RuntimeException("Stub"); }
    /**
     * openCursor and openReverseCursor each take only the archive, with no index, and return a
     * Cursor.
     */
    @Override public Cursor openCursor(Archive2 archive) { throw new RuntimeException("Stub"); }
    public String formatName(String name) { throw new RuntimeException("Stub"); }
    @Override public boolean isFieldDeclaration(int flag) { throw new RuntimeException("Stub"); }
    @Override public boolean isVariable(int flag) { throw new RuntimeException("Stub"); }
    @Override public boolean isCall(int flag) { throw new RuntimeException("Stub"); }
    @Override public boolean isAssignment(int flag) { throw new RuntimeException("Stub"); }
    @Override public boolean isRoot(Archive2 archive, int index) { throw new RuntimeException("Stub"); }
    @Override public boolean isCondition(int flag) { throw new RuntimeException("Stub"); }
    @Override public boolean isVisible(Archive2 archive, int index) { throw new RuntimeException("Stub"); }
    @Override public int getLine(Archive2 archive, int index) { throw new RuntimeException("Stub"); }
    @Override public Cursor openReverseCursor(Archive2 archive) { throw new RuntimeException("Stub"); }
    @Override public boolean isLoop(int flag) { throw new RuntimeException("Stub"); }
    @Override public boolean isReturn(int flag) { throw new RuntimeException("Stub"); }
    @Override public int getColumn(Archive2 archive, int index) { throw new RuntimeException("Stub"); }
    @Override public boolean isLabel(int flag) { throw new RuntimeException("Stub"); }
    @Override public boolean isString(int flag) { throw new RuntimeException("Stub"); }
}
