package abcd;

import java.util.ArrayList;
import java.util.List;

/**
 * A claim on an entry that lists transformers.
 */
public class Orientation {
    private List transformers = new ArrayList();

    public List getTransformerList() {
        return transformers;
    }
}
