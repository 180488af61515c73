/*
 * Holds a name and public width, height and depth. The constructor and the Context-based load
 * factory both throw, so no Config3 is ever returned.
 */
package abcd;

import android.content.Context;

public class Config3 {
    public int width;
    public int height;
    public int depth;
    public String name;

    public Config3(String name, int width, int height, int depth) {
        throw new RuntimeException("Stub");
    }

    public static Config3 load(Context context, String name) {
        throw new RuntimeException("Stub");
    }
}
