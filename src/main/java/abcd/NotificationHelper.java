package abcd;

/**
 * Shows the app's notifications.
 */
public class NotificationHelper {
}
