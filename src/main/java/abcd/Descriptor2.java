package abcd;

/**
 * Descriptor value shared through Keys and held by Token2.
 */
public class Descriptor2 {
}
