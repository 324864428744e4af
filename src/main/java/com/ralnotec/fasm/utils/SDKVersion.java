/*
 * Index positions of the parts of a dot-split version string. getLatestMajorVersion reads MAJOR.
 */
package com.ralnotec.fasm.utils;

public interface SDKVersion {
    int MAJOR = 0;
    int MINOR = 1;
    int PATCH = 2;
}
