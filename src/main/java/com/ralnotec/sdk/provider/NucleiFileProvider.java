/*
 * Subclass of AndroidX FileProvider that adds no behaviour.
 */
package com.ralnotec.sdk.provider;

import androidx.core.content.FileProvider;

public class NucleiFileProvider extends FileProvider {
}
