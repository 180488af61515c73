/*
 * Interface that turns an Identity into a SerializedForm through its one serialize method.
 */
package abcd;

public interface SerializationStrategy {
    SerializedForm serialize(Identity identity);
}
