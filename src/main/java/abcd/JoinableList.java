/*
 * An ArrayList of raw elements that also implements Sequence and Textual. A static join turns any
 * List into a String, and asText and toString give the list's own text form.
 */
package abcd;

import java.util.ArrayList;
import java.util.List;

/**
 * ArrayList is Serializable and this class declares no serialVersionUID, hence the suppressed
 * warning.
 */
@SuppressWarnings("serial")
public class JoinableList extends ArrayList
    implements List, Sequence, Textual
{

    // -- Construction --

    public JoinableList()
    {
        super();

        throw new RuntimeException("Stub");
    }


    // -- Operations --

    public static String join(final List list)
    {
        throw new RuntimeException("Stub");
    }


    // -- Textual --

    @Override
    public String asText()
    {
        throw new RuntimeException("Stub");
    }


    // -- Object --

    @Override
    public String toString()
    {
        throw new RuntimeException("Stub");
    }
}
