/*
 * Returns a Config4 for a given name through its single getLogger method.
 */
package abcd;

public interface TypeFactory {
    Config4 getLogger(String name);
}
