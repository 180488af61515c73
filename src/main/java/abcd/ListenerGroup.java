package abcd;

import java.util.ArrayList;

/**
 * Group of listeners that a dispatch registers and removes again.
 */
public class ListenerGroup extends ArrayList<Object> {
}
