package abcd;

import java.io.IOException;

/**
 * The failure a session reports.
 */
public class SessionResponse extends IOException {
}
