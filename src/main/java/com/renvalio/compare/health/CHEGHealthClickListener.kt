/*
 * Wraps a lambda so a clicked health offer is forwarded through onClick.
 */
package com.renvalio.compare.health

import com.renvalio.compare.network.model.health.CHEGHealth

class CHEGHealthClickListener(val clickListener: (health: CHEGHealth) -> Unit) {
    fun onClick(filter: CHEGHealth) = clickListener(filter)
}
