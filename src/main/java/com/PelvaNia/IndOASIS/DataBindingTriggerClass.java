/*
 * An empty class with no fields, methods or behavior of its own.
 */
package com.PelvaNia.IndOASIS;

public class DataBindingTriggerClass {
}
