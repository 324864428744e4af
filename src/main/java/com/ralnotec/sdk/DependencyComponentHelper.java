package com.ralnotec.sdk;

/**
 * Holder shared through the graph by the modules' components.
 */
public class DependencyComponentHelper {
}
