/*
 * Named filter entry, unselected with count zero unless given otherwise.
 */
package com.renvalio.compare.network.model.bestdeal

data class CHEGBestDealFilterType(val filterName:String,var isSelected:Boolean=false,var count:Int?=0)
