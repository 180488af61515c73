/*
 * Public interface that declares no methods, constants or nested types.
 */
package abcd;

public interface Tracked {
}
