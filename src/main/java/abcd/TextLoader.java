/*
 * A StoreException subtype that can be built from a BufferedReader or a name string, with a static
 * readAll that turns a whole BufferedReader into one String.
 */
package abcd;

import java.io.BufferedReader;

public class TextLoader  extends StoreException {

    public TextLoader(BufferedReader reader){
        super();
        throw new RuntimeException("Stub");
    }

    public TextLoader(String name){
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * Static, so it can read a reader without any TextLoader being created.
     */
    public static String readAll(BufferedReader reader) {
        throw new RuntimeException("Stub");
    }

}
