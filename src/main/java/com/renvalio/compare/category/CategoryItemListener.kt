/*
 * Wraps a category-id callback; onClick calls it only when the id is non-null.
 */
package com.renvalio.compare.category

import com.renvalio.compare.network.model.home.CHEGCategory

class CategoryItemListener(val clickListener: (categoryId: Int) -> Unit) {
    fun onClick(chegCategory: CHEGCategory) = chegCategory.id?.let { clickListener(it) }
}
