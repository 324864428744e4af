/*
 * DfpPosterAdapter implements this to receive the index of a clicked poster.
 */
package com.ralnotec.sdk.dfp.callback

interface DfpCallBack {
    fun adOnClick(position: Int)
}
