/*
 * A public class with no members declared in its body.
 */
package ixronex;

public class ArgumentWrapper {
}
