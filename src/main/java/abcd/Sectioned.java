/*
 * Interface for types that hand out an AbstractRecord through getModel.
 */
package abcd;

public interface Sectioned {
    AbstractRecord getModel();
}
