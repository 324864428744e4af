package com.ralnotec.archbase.base;

/**
 * Constants class for Arch mode project
 */

public class ArchMVPConstants {
}
