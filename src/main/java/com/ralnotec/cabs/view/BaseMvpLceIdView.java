/*
 * Declares an empty class with no fields, methods or declared supertype.
 */
package com.ralnotec.cabs.view;

public class BaseMvpLceIdView {
}
