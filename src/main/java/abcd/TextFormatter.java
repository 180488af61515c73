/*
 * Writes report messages to an OutputStream as wrapped lines. reportStart, reportError and
 * reportDetail put the text into a fresh buffer, and appendWrapped cuts it to a width and writes
 * each piece followed by a newline. reportProgress writes nothing, and any IOException is rethrown
 * as a RuntimeException.
 */
package abcd;

import java.io.IOException;
import java.io.OutputStream;

class TextFormatter extends TaskScheduler4 {
    private OutputStream outputStream;
    private boolean prettyPrint;

    TextFormatter(OutputStream outputStream2) {
        this.prettyPrint = false;
        if (outputStream2 == null) {
            throw new NullPointerException("out");
        }
        this.outputStream = outputStream2;
    }

    private void appendIndent(StringBuilder sb) {
        try {
            this.outputStream.write(sb.toString().getBytes());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        sb.setLength(0);
    }

    private void appendLine(StringBuilder sb, String str, int i) {
        try {
            // getBytes encodes with the platform default charset.
            this.outputStream.write(sb.toString().getBytes());
            this.outputStream.write(str.getBytes());
            this.outputStream.write("\n".getBytes());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        sb.setLength(0);
    }

    // Breaks at the last whitespace in the second half of the width, or hard at the width.
    private void appendWrapped(StringBuilder sb, String str, int i, int i2, int i3) {
        sb.append(str);
        // A width of zero or less turns off wrapping, so the whole text becomes one line; empty
        // text writes nothing.
        while (i3 > 0 && sb.length() > i3) {
            int i4 = i3;
            // Example: width 10 on "hello world again" searches back from position 10 to 5, finds
            // the space at 5, writes "hello", and carries "world again" into the next round, which
            // writes "world" and leaves "again".
            while (i4 >= i3 / 2 && !Character.isWhitespace(sb.charAt(i4))) {
                i4--;
            }
            if (i4 < i3 / 2) {
                i4 = i3;
            }
            String substring = sb.substring(i4).trim();
            sb.setLength(i4);
            appendLine(sb, "", i2);
            sb.append(substring);
        }
        if (sb.length() > 0) {
            appendLine(sb, "", i2);
        }
    }

    @Override
    protected void reportDetail(String str, int i, int i2, int i3) {
        StringBuilder sb = new StringBuilder();
        // reportDetail wraps at its last argument, while reportError and reportStart use their
        // only int as the width.
        appendWrapped(sb, str, i2, 0, i3);
    }

    @Override
    protected void reportError(String str, int i) {
        StringBuilder sb = new StringBuilder();
        appendWrapped(sb, str, i, 0, i);
    }

    @Override
    protected void reportProgress(String str, int i, int i2, int i3) {
    }

    @Override
    protected void reportStart(String str, int i) {
        StringBuilder sb = new StringBuilder();
        appendWrapped(sb, str, i, 0, i);
    }
}
