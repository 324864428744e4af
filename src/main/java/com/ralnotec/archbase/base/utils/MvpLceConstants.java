/*
 * Integer codes for the loading, empty, cached, content and error screen states.
 */
package com.ralnotec.archbase.base.utils;

public interface MvpLceConstants {
	int STATE_LOADING = 1;
	int STATE_NO_CONTENT = 2;
	int STATE_CACHE_CONTENT = 3;
	int STATE_CONTENT = 4;
	int STATE_NETWORK_ERROR = 5;
	int STATE_ERROR = 6;
}
