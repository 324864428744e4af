/*
 * Declares an empty public class with no fields or methods.
 */
package ixronex;

public class SessionHandle {
}
