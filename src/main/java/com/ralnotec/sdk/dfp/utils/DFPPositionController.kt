/*
 * Holds the ad count and position that DfpPosterAdapter resets on each update.
 */
package com.ralnotec.sdk.dfp.utils

class DFPPositionController {
    var totalSize: Int = 0
    var currentPosition: Int = 0

    fun isTotalSizeOneOrLess(): Boolean {
        return totalSize <= 1
    }

}
