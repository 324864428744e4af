/*
 * Category id and name, plus an isChecked flag that can be changed in place.
 */
package com.renvalio.compare.network.model.giftcard

data class CHEGGiftCardCategory(
    val categoryId : Int?,
    val categoryName : String?,
    var isChecked: Boolean
)
