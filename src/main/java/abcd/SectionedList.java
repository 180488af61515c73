/*
 * Interface giving indexed access to Sectioned items through a single get method.
 */
package abcd;

public interface SectionedList {
    Sectioned get(int index);
}
