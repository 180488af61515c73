// Stand-in for a bundled library's class source (org.c.a.a.a.a), which no registry serves: only the members this app implements.
package org.c.a.a.a.a;

/** A source of class files by name. */
public interface a_2 {

    /** Whether the source holds the named unit. */
    boolean a(String unit);

    /** The bytes of the named unit. */
    byte[] b(String unit);
}
