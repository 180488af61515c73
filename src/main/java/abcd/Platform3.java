package abcd;

import java.util.Properties;

/**
 * The platform's properties, read by key.
 */
public class Platform3 extends Properties {
}
