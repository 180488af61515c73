package abcd;

/**
 * Settings of a kit controller.
 */
public class KitSettings {
}
