/*
 * Wraps a lambda that receives the tapped product from a row.
 */
package com.renvalio.compare.search.landing

import com.renvalio.compare.network.model.search.CHEGProduct

class SearchProductListener (val clickListener: (product:CHEGProduct) -> Unit) {
    fun onClick(product: CHEGProduct) = clickListener(product)
}
