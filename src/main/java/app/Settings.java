package app;

/**
 * Settings read by config holders and page builders.
 */
public class Settings {
}
