/*
 * Empty class with no fields or methods, so it holds no state.
 */
package com.ralnotec.recharge.interactor;

public class RechargeLandingInteractor {
}
