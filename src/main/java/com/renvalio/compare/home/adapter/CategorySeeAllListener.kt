/*
 * Has the same shape as CategoryItemListener but is a separate type for the see-all cell. A null
 * id skips the callback.
 */
package com.renvalio.compare.home.adapter

import com.renvalio.compare.network.model.home.CHEGCategory

class CategorySeeAllListener(val clickListener: (categoryId: Int) -> Unit) {

    fun onClick(category: CHEGCategory) = category.id?.let { clickListener(it) }

}
