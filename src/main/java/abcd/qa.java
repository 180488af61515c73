/*
 * Declares the emitter's operations, all abstract and overloaded on a few short names: most write
 * into a Da session given x and y with optional limits, slots, decoders or flags, while the Sa
 * entry forms return strings, int arrays, sets or wb blocks.
 */
package abcd;

import java.util.List;
import java.util.Set;

/**
 * Code emitter of the language library.
 */
public interface qa {

    /**
     * DW, FH and j6 each have a form returning wb that takes the same Sa, Ta, x, y and limit.
     */
    wb DW(Sa entry, Ta tables, int x, int y, int limit);
    String DW(Na node);
    void DW(Da session, int x, int y);
    void DW(Da session, int x, int y, int limit, int limit2);
    /**
     * DW and FH give no result for these four arguments, while j6 with the same arguments returns
     * int[].
     */
    void DW(Sa entry, Ta tables, int x, int y);
    wb FH(Sa entry, Ta tables, int x, int y, int limit);
    String FH(Na node);
    void FH(Da session, int x, int y);
    void FH(Da session, int x, int y, int limit, int limit2);
    void FH(Sa entry, Ta tables, int x, int y);
    void Hw(Da session, int x, int y);
    void Hw(Da session, int x, int y, int limit, int limit2);
    void VH(Da session, int x, int y);
    void Zo(Da session, int x, int y);
    void gn(Da session, int x, int y);
    wb j6(Sa entry, Ta tables, int x, int y, int limit);
    String j6();
    String j6(Na node);
    String j6(Sa entry, int x, int y, Ya slot);
    String j6(Sa entry, int x, int y, Yb chain);
    String j6(Sa entry, int x, int y, Yb chain, Yb chain2);
    String j6(Sa entry, Fb array);
    String j6(Sa entry, Fb array, Yb chain);
    String j6(String s, String s2);
    Set j6(Sa entry, int x);
    void j6(Da session);
    void j6(Da session, int x, int y, int limit, int limit2);
    void j6(Da session, int x, int y, int limit, int limit2, Ya slot);
    void j6(Da session, int x, int y, int limit, int limit2, Ya slot, int[] indices, Ya[] slots, int[] indices2);
    void j6(Da session, int x, int y, int limit, Ya slot);
    void j6(Da session, int x, int y, Ia decoder);
    void j6(Da session, int x, int y, String s, int limit);
    void j6(Da session, int x, int y, String s, int limit, int limit2, boolean flag);
    void j6(Da session, int x, int y, boolean flag);
    void j6(Da session, Da session2, int x, int y, int limit, int limit2);
    /**
     * This void form and the boolean j6 without a session take the same decoder and five cursors.
     */
    void j6(Da session, Ia decoder, Cb cursor, Cb cursor2, Cb cursor3, Cb cursor4, Cb cursor5);
    void j6(Da session, String s);
    void j6(Sa entry, int x, int y);
    void j6(Sa entry, int x, int y, int limit, boolean flag);
    void j6(Sa entry, Da session, na context, int x, int y);
    void j6(nb writer, Da session, int x, int y, String s, List list);
    /**
     * Overloads differ in parameters, not returns: j6(Da, int, int) gives a boolean while j6(Da,
     * int, int, boolean) gives nothing.
     */
    boolean j6(Da session, int x, int y);
    boolean j6(Ia decoder, Cb cursor, Cb cursor2, Cb cursor3, Cb cursor4, Cb cursor5);
    boolean j6(String s);
    int[] j6(Sa entry, Ta tables, int x, int y);
    void u7(Da session, int x, int y);
    void v5(Da session, int x, int y);
    void v5(Da session, int x, int y, int limit, int limit2);

}
