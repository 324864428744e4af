/*
 * Lets a filter-type row report a click: onClick passes the CHEGBestDealFilterType unchanged to
 * the lambda given at construction.
 */
package com.renvalio.compare.bestdeal

import com.renvalio.compare.network.model.bestdeal.CHEGBestDealFilterType

class BestDealFilterTypeClickListener(val clickListener: (filterCHEG: CHEGBestDealFilterType) -> Unit) {
    fun onClick(filterCHEG: CHEGBestDealFilterType) = clickListener(filterCHEG)
}
