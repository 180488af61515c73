/*
 * A String Comparator that keeps the HashMap and the SftpDirectory it was created with. The map is
 * held so that compare can use it when ordering names.
 */
package abcd;

import java.util.Comparator;
import java.util.HashMap;

class SftpConnection$SftpDirectory$1 implements Comparator<String> {

    private HashMap map;
    SftpConnection.SftpDirectory directory;

    /**
     * Both arguments are stored when the comparator is created, so later compare calls use this
     * map instance.
     */
    SftpConnection$SftpDirectory$1(SftpConnection.SftpDirectory directory, HashMap map) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int compare(String first, String second) {
        throw new RuntimeException("Stub");
    }
}
