/*
 * Wraps a callback so a binding layout can report a clicked search result.
 */
package com.renvalio.compare.search.list.adapter

import com.renvalio.compare.network.model.search.CHEGResult

class SLTcListener(val clickListener: (chegResult: CHEGResult) -> Unit) {
  fun onClick(result: CHEGResult) =
    clickListener(result)
}
