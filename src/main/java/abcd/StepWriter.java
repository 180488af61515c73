/*
 * Declares StepWriter, a StreamEncoder subclass that adds no members, so it inherits
 * getLocalisationNames unchanged.
 */
package abcd;

public class StepWriter extends StreamEncoder {
}
