package abcd;

/**
 * Information about a Descriptor.
 */
public class DescriptorInfo {
}
