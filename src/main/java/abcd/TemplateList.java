/*
 * Declares a public class holding only an empty nested static Entry class.
 */
package abcd;

public class TemplateList {

    public static class Entry {
    }
}
