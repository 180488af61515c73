package app.event;

/**
 * Something that can be notified.
 */
public interface Notifiable {
}
