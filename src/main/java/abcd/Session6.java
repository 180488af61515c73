/*
 * Declares the public class Session6 in package abcd, with no members of its own.
 */
package abcd;

public class Session6 {
}
