/*
 * Declares Session2 with one nested static class, Record, that has no members.
 */
package abcd;

public class Session2 {

    public static class Record {
    }
}
