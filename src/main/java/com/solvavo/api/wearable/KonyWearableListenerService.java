/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.solvavo.api.wearable;

public class KonyWearableListenerService {
}
