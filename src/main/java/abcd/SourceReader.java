/*
 * Its find method always answers a new zero-length String array, whatever name it is given.
 */
package abcd;

public class SourceReader {

    public String[] find(String name) {
        return new String[0];
    }
}
