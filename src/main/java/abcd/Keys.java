/*
 * Holds eight public static Cell fields and eight public static Descriptor2 fields, numbered 1 to
 * 8 and declared interleaved. None of them is final, so any code can reassign them.
 */
package abcd;

public final class Keys {
    public static Cell CELL_1;
    public static Descriptor2 DESCRIPTOR_1;

    public static Cell CELL_2;
    public static Cell CELL_3;

    public static Descriptor2 DESCRIPTOR_2;
    public static Descriptor2 DESCRIPTOR_3;
    public static Descriptor2 DESCRIPTOR_4;

    public static Cell CELL_4;
    public static Descriptor2 DESCRIPTOR_5;

    public static Cell CELL_5;
    public static Cell CELL_6;
    public static Cell CELL_7;

    public static Descriptor2 DESCRIPTOR_6;
    public static Descriptor2 DESCRIPTOR_7;

    public static Cell CELL_8;

    public static Descriptor2 DESCRIPTOR_8;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
