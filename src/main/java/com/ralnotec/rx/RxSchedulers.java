/*
 * Concrete entry point for the inherited static scheduler and transformer helpers.
 */
package com.ralnotec.rx;

public class RxSchedulers extends RxSchedulersAbstractBase {
}
