/*
 * Wraps a lambda in a class so a row can call onClick with its BestDealFilter, which passes the
 * filter unchanged to that lambda.
 */
package com.renvalio.compare.bestdeal

import com.renvalio.compare.network.model.bestdeal.BestDealFilter

class BestDealFilterClickListener(val clickListener: (bestDealFilter: BestDealFilter) -> Unit) {
    fun onClick(filter: BestDealFilter) = clickListener(filter)
}
