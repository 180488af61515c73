package abcd;

import java.util.ArrayList;
import java.util.List;

/**
 * Bounds combined from the transformer lists of an entry.
 */
public class Bounds4 {
    private final List<Object> items = new ArrayList<>();

    public void combine(List list) {
        items.addAll(list);
    }
}
