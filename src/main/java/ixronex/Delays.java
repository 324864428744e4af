/*
 * Declares no fields or methods, so nothing here can be called.
 */
package ixronex;

public class Delays {
}
