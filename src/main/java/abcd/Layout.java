package abcd;

/**
 * Layout that layoutables fire their events in and renderers draw.
 */
public class Layout {
}
