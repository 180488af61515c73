package abcd;

/**
 * Asks for and checks the app's permissions.
 */
public class PermissionHelper {
}
