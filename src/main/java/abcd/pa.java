/*
 * Declares the cursor's queries, all abstract: most are boolean tests on an int position, and the
 * rest take an Sa token with an index or a range and return an int, a String or a Cb.
 */
package abcd;

/**
 * Character and token cursor of the language library.
 */
public interface pa {

    boolean BT(int pos);
    /**
     * DW mixes result kinds: the token forms return int and the position form boolean, which Java
     * allows because their parameter lists differ.
     */
    int DW(Sa token);
    int DW(Sa token, int index);
    int DW(Sa token, int from, int to);
    boolean DW(int pos);
    boolean EQ(int pos);
    boolean EQ(Sa token, int index);
    int FH(Sa token);
    boolean FH(int pos);
    boolean FH(Sa token, int index);
    int Hw(Sa token);
    int Hw(Sa token, int index);
    boolean Hw(int pos);
    boolean J0(int pos);
    boolean J0(Sa token, int index);
    int J8(int pos);
    int J8(Sa token, int index);
    boolean Mr(int pos);
    boolean P8(int pos);
    int QX(Sa token, int index);
    boolean QX(int pos);
    boolean U2(int pos);
    String VH(Sa token, int index);
    boolean VH(int pos);
    boolean Ws(int pos);
    boolean Ws(Sa token, int index);
    boolean XL(int pos);
    boolean XL(Sa token, int index);
    int Zo(Sa token);
    int Zo(Sa token, int index);
    boolean Zo(int pos);
    boolean a8(int pos);
    boolean aM(int pos);
    boolean aM(Sa token, int index);
    boolean er(int pos);
    boolean gW(int pos);
    /**
     * getString and J8 are the only position queries that do not return boolean.
     */
    String getString(int pos);
    String gn(Sa token, int index);
    boolean gn(int pos);
    int j3(Sa token, int index);
    boolean j3(int pos);
    int j6(Sa token, int index);
    int j6(Sa token, int from, int to);
    /**
     * Among the token queries only j6 and v5 return a Cb, and only in their token-only forms.
     */
    Cb j6(Sa token);
    boolean j6(int pos);
    boolean lg(int pos);
    boolean rN(int pos);
    boolean tp(int pos);
    boolean tp(Sa token, int index);
    boolean u7(int pos);
    boolean u7(Sa token, int index);
    int v5(Sa token, int index);
    Cb v5(Sa token);
    boolean v5(int pos);
    boolean vy(int pos);
    int we(Sa token, int index);
    boolean we(int pos);
    boolean yS(int pos);

}
