/*
 * Turns a UUID into a String and holds one public static UUID.
 */
package abcd;

import java.util.UUID;

public class UuidUtils
{
    public static UUID uuid;
    
    public static String toString(final UUID uuid) {
        throw new RuntimeException("Stub");
    }
}
