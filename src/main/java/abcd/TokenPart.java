/*
 * Empty public class with no fields, constructors or methods declared.
 */
package abcd;

public class TokenPart {
}
