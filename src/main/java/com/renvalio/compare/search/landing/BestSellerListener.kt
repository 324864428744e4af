/*
 * Wraps a lambda, and onClick forwards each tapped best seller to it.
 */
package com.renvalio.compare.search.landing

import com.renvalio.compare.network.model.search.CHEGBestSeller

class BestSellerListener(val clickListener: (bestSeller: CHEGBestSeller) -> Unit) {
    fun onClick(bestSeller: CHEGBestSeller) = clickListener(bestSeller)
}
