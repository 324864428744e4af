package com.renvalio.compare.rewards

import androidx.recyclerview.widget.DiffUtil
import com.renvalio.compare.network.model.redeem.CHEGPaymentHistory

class PaymentHistoryDiffCallback : DiffUtil.ItemCallback<CHEGPaymentHistory>() {
    /**
     * Rows are matched by equals, as a payment history entry has no id of its own.
     */
    override fun areItemsTheSame(oldItem: CHEGPaymentHistory, newItem: CHEGPaymentHistory): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: CHEGPaymentHistory, newItem: CHEGPaymentHistory): Boolean {
        return oldItem == newItem
    }

}
