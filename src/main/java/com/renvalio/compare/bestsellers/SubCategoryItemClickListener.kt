/*
 * Wraps a lambda so that a click on a sub-category passes that CHEGCategory straight to it.
 */
package com.renvalio.compare.bestsellers

import com.renvalio.compare.network.model.home.CHEGCategory

class SubCategoryItemClickListener(val clickListener: (subCHEGCategory: CHEGCategory) -> Unit) {
    fun onClick(subCHEGCategory: CHEGCategory) = clickListener(subCHEGCategory)
}
