package abcd;

/**
 * Something that describes itself and may carry a Token2 descriptor.
 */
public interface Describable {

    default String describe() {
        return toString();
    }

    default Token2 getDescriptor2() {
        return null;
    }
}
