/*
 * FileProvider subclass that adds no behavior of its own.
 */
package hostapp.fisdom.com.fisdomsdk.utils;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
