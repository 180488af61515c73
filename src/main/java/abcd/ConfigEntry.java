/*
 * Holds one entry's name, three ints and four shorts as public mutable fields. The public static
 * read builds an entry from an Archive, and writeTo sends an entry to a PacketWriter. One static
 * Config4 is shared by all entries and is returned by getDefaults.
 */
package abcd;

public class ConfigEntry {
    private static Config4 defaults;
    public String name;
    public int offset;
    public int version;
    public int size;
    public short flags;
    public short mode;
    public short type;
    public short priority;

    public ConfigEntry() {
        throw new RuntimeException("Stub");
    }

    /**
     * Private and void, so it can only fill an existing instance from the Archive. Code outside
     * the class gets a new entry through read instead.
     */
    private void readFrom(Archive archive) {
        throw new RuntimeException("Stub");
    }

    public static ConfigEntry read(Archive archive) {
        throw new RuntimeException("Stub");
    }

    public static Config4 getDefaults() {
        throw new RuntimeException("Stub");
    }

    public void writeTo(PacketWriter writer) {
        throw new RuntimeException("Stub");
    }
}
