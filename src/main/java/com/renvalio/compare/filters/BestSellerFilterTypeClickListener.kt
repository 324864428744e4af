/*
 * Wraps a lambda so a layout can pass the tapped FilterType to onClick.
 */
package com.renvalio.compare.filters

import com.renvalio.compare.network.model.bestsellers.FilterType

class BestSellerFilterTypeClickListener(val clickListener:(filter: FilterType)->Unit) {
    fun onClick(filter: FilterType) {
        clickListener.invoke(filter)
    }
}
