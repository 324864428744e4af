/*
 * Wraps a lambda that receives the clicked popular search and forwards each onClick call to it.
 */
package com.renvalio.compare.home.adapter

import com.renvalio.compare.network.model.home.CHEGPopularSearch

class PopularSearchListener(val clickListener: (product: CHEGPopularSearch) -> Unit) {
    fun onClick(product: CHEGPopularSearch) = clickListener(product)
}
