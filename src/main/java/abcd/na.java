package abcd;

import java.util.Set;

/**
 * Parse state of the language library: the parser's view of its cursor, emitter and settings.
 */
public interface na {

    void DW();
    ra FH();
    ga Hw();
    oa VH_2();
    Set Zo();
    ia gn();
    String j6();
    boolean j6(char c);
    qa u7();
    pa v5();

}
