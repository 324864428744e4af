/*
 * Wraps a lambda as an object that the featured category rows store in their binding, and onClick
 * passes the banner through unchanged.
 */
package com.renvalio.compare.home.adapter

import com.renvalio.compare.network.model.banner.CHEGBanner

class CHEGFeaturedCategoryClickListener(val clickListener: (chegBanner: CHEGBanner) -> Unit) {
    fun onClick(chegBanner: CHEGBanner) =
        clickListener(chegBanner)
}
