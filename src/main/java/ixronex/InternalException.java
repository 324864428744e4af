/*
 * Declares an unchecked exception type that adds no fields, constructors or behavior of its own.
 */
package ixronex;

public class InternalException extends RuntimeException {
}
