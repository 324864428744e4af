/*
 * Holds one category entry whose only mutable field is the isChecked flag.
 */
package com.renvalio.compare.network.model.store

data class CHEGCategoryFilter (
    val id : Int,
    val categoryName:String?,
    val userId:Long?,
    val offer:Int,
    val categoryLogo:String?,
    var isChecked:Boolean
)
