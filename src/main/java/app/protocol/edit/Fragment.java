package app.protocol.edit;

/**
 * Fragment of an edit.
 */
public class Fragment {
}
