/*
 * Wraps a lambda so the item of a tapped filter chip is forwarded through onClick.
 */
package com.renvalio.compare.health

import com.renvalio.compare.network.model.health.CHEGHealthFilter

class CHEGHealthFilterClickListener(val clickListener: (filterItem:CHEGHealthFilter) -> Unit) {
    fun onClick(filter: CHEGHealthFilter) =
        clickListener(filter)
}
