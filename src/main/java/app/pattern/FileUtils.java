/*
 * Static helpers around java.io.File. Three openWriter overloads each return a PrintWriter for a
 * target File, and two of them take an append flag while one also takes an existing PrintWriter.
 * write takes a File and a PrintWriter, and readText returns a String for a File.
 */
package app.pattern;

import java.io.File;
import java.io.PrintWriter;

public class FileUtils {

    public static PrintWriter openWriter(File target) { throw new RuntimeException("Stub"); }

    public static PrintWriter openWriter(File target, PrintWriter existing, boolean append) { throw new RuntimeException("Stub"); }

    public static PrintWriter openWriter(File target, boolean append) { throw new RuntimeException("Stub"); }

    public static void write(File target, PrintWriter writer) { throw new RuntimeException("Stub"); }

    public static String readText(File target) { throw new RuntimeException("Stub"); }
}
