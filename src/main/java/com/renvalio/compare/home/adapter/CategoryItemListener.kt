/*
 * Forwards a category click as its id. A category with a null id skips the callback, and onClick
 * returns null.
 */
package com.renvalio.compare.home.adapter

import com.renvalio.compare.network.model.home.CHEGCategory

class CategoryItemListener(val clickListener: (categoryId: Int) -> Unit) {

    fun onClick(category: CHEGCategory) = category.id?.let { clickListener(it) }

}
