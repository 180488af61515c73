/*
 * Declares a public class that keeps an int size and a long array per instance, plus two static
 * boolean flags. It offers indexed get and set of long values, append, clear and a string form.
 */
package abcd;

@ClassSeedMarker
public class BitStore
{
    @FalseFlagMarker
    private static boolean enabled;
    
    @Debug
    private static boolean debug;
    
    static {
        if (true) throw new RuntimeException("Stub");
    }
    
    public BitStore () {
        if (true) throw new RuntimeException("Stub");
    }
    
    public long get (final int index) {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }
    
    public void clear () {
        if (true) throw new RuntimeException("Stub");
    }
    
    public void set (final int index, final long value) {
        if (true) throw new RuntimeException("Stub");
    }
    
    public void append (final long value) {
        if (true) throw new RuntimeException("Stub");
    }
    
    @Override
    public String toString () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    @FieldSeed(field = -1600048704983574111L)
    private int size;
    
    @FieldSeed(field = 3312765268069062568L)
    private long[] words;
    
}
