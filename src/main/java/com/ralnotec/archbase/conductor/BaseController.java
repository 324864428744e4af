/*
 * Empty controller class with no members or behaviour of its own.
 */
package com.ralnotec.archbase.conductor;

public class BaseController {
}
