/*
 * Declares seventeen abstract members, several sharing a name: DW has two forms and j6 six, told
 * apart only by their parameters.
 */
package abcd;

import java.io.Reader;
import java.util.List;
import java.util.Map;

/**
 * A resource loader of the language library.
 */
public interface la {

    long DW(String name);
    void DW();
    boolean EQ();
    String[] FH();
    String[] Hw();
    void VH();
    ka Zo();
    boolean gn();
    Reader j6(String s, String s2, String s3);
    String j6();
    void j6(Da session, na source);
    /**
     * Raw Map, so any map compiles here without generic type checks.
     */
    void j6(Da session, Reader fileReader, Map props);
    void j6(Da session, Reader fileReader, Map props, boolean flag);
    String[] j6(String directory);
    ma tp();
    ja u7();
    List v5();

}
