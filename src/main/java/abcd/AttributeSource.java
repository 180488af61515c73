package abcd;

import java.util.Map;

/**
 * A source of the attributes a table holds.
 */
public interface AttributeSource {
    TableHolder getAttributes(Map map);
}
