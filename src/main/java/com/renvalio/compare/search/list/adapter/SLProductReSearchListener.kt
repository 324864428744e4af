/*
 * Wraps a callback so a binding layout can report a clicked product through onClick.
 */
package com.renvalio.compare.search.list.adapter

import com.renvalio.compare.network.model.search.CHEGProduct

class SLProductReSearchListener(val clickListener: (product: CHEGProduct) -> Unit) {
  fun onClick(product: CHEGProduct) =
    clickListener(product)
}
