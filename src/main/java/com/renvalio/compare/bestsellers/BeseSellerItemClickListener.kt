/*
 * Passes a clicked CHEGBestSellersResponse unchanged to the lambda given at construction, so a
 * bound row can report which product it shows.
 */
package com.renvalio.compare.bestsellers

import com.renvalio.compare.network.model.bestsellers.CHEGBestSellersResponse

class BeseSellerItemClickListener(val clickListener : (response: CHEGBestSellersResponse) -> Unit){
    fun onClick(CHEGBestSellersResponse: CHEGBestSellersResponse) = clickListener(CHEGBestSellersResponse)

}
