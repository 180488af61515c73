/*
 * A plain holder of public, mutable fields: four booleans, a prefix string, a PrintStream, an int
 * level and a file name.
 */
package abcd;

import java.io.PrintStream;

public class LogOptions {
    public boolean verbose;

    public boolean colored;

    public boolean timestamped;

    public boolean printOnly;

    public String prefix;

    public PrintStream output;

    public int level;

    public String fileName;

    public LogOptions() { throw new RuntimeException("Stub"); }
}
