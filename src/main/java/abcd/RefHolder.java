package abcd;

import java.util.Collection;
import java.util.Map;

/**
 * A holder of named records (references).
 */
public interface RefHolder {
    Collection<Record> allRefs();

    Map<String, Record> refMap();

    Record getRef(String name);

    String serialize();

    void close();
}
