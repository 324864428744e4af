/*
 * Wraps a lambda so a data-binding layout can pass the tapped filter value to onClick.
 */
package com.renvalio.compare.filters

import com.renvalio.compare.network.model.bestsellers.BestSellersFilterResponse

class BestSellerFilterClickListener(val clickListener: (filter: BestSellersFilterResponse)->Unit) {
    fun onClick(filter : BestSellersFilterResponse) {
        clickListener.invoke(filter)
    }
}
