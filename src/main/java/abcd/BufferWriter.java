/*
 * A java.io.Writer that keeps an OutputStreamWriter and a ByteArrayOutputStream in fields, hands
 * out an OutputStream through getOutputStream and overrides toString.
 */
package abcd;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

public class BufferWriter extends Writer {
    private OutputStreamWriter writer;
    private ByteArrayOutputStream buffer;

    public BufferWriter() {
        throw new RuntimeException("Stub");
    }

    /**
     * close and flush drop Writer's throws IOException clause, so code holding a BufferWriter
     * reference can call them without catching it.
     */
    @Override
    public void close() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void flush() {
        throw new RuntimeException("Stub");
    }

    public OutputStream getOutputStream() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    /**
     * java.io.Writer routes its inherited write(int), write(char[]), write(String) and append
     * calls through this three-argument form, so this override receives all of them; i is the
     * offset and i2 the count.
     */
    @Override
    public void write(char[] cArr, int i, int i2) {
        throw new RuntimeException("Stub");
    }
}
