/*
 * Lets an implementor give itself as a String through asText alone.
 */
package abcd;

public interface Textual {
    String asText();
}
