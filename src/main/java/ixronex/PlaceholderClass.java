/*
 * Empty public class with no fields, constructors or methods.
 */
package ixronex;

public class PlaceholderClass {
}
