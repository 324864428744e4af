/*
 * Shows payment history entries in a RecyclerView list, one row per CHEGPaymentHistory. Each row
 * is filled through data binding and then adjusted by hand. A missing or empty comment shows "-
 * -", the amount is coloured by transaction type, and the request date is reformatted.
 */
package com.renvalio.compare.rewards

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.renvalio.compare.R
import com.renvalio.compare.databinding.ItemChegPaymentHistoryBinding
import com.renvalio.compare.network.model.redeem.CHEGPaymentHistory
import com.renvalio.compare.utils.RenvalioUtils

/**
 * Rows are diffed with PaymentHistoryDiffCallback, and every row uses PaymentHistoryViewHolder.
 */
class PaymentHistoryAdapter :
    ListAdapter<CHEGPaymentHistory, RecyclerView.ViewHolder>(PaymentHistoryDiffCallback()) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return PaymentHistoryViewHolder.from(parent)
    }

    /**
     * Every holder comes from onCreateViewHolder as a PaymentHistoryViewHolder, so this branch
     * always matches.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is PaymentHistoryViewHolder -> {
                val item = getItem(position)
                holder.bind(item)
            }
        }
    }

    class PaymentHistoryViewHolder private constructor(val binding: ItemChegPaymentHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CHEGPaymentHistory) {
            binding.paymentHistory = item
            // Bindings are applied first so the placeholder, colour and date set below replace the
            // bound values instead of being overwritten by them.
            binding.executePendingBindings()
            // Null and empty comments are treated alike, and a non-empty comment keeps its bound
            // text.
            if (item.comments.isNullOrEmpty()) {
                binding.comment.text = "- -"
            }
            // Type "d" or "D" colours the amount red, and "c" or "C" colours it green. Any other
            // type, or null, sets no colour, so the row keeps the colour it already had.
            if (item.transactionType?.lowercase() == "d") {
                binding.amount.setTextColor(
                    ContextCompat.getColorStateList(
                        binding.amount.context,
                        R.color.chegRed
                    )
                )
            } else if (item.transactionType?.lowercase() == "c") {
                binding.amount.setTextColor(
                    ContextCompat.getColorStateList(
                        binding.amount.context,
                        R.color.chegGreen
                    )
                )
            }
            // A null request date sets empty text. Otherwise the date is reformatted by
            // RenvalioUtils, replacing the bound value.
            binding.requestDate.text = item.requestDate?.let {
                RenvalioUtils.convertDateToDDMMMYYYYHHMMss(
                    it
                )
            }
        }

        companion object {
            fun from(parent: ViewGroup): PaymentHistoryViewHolder {
                // Inflated without attaching to the parent, because RecyclerView adds the row view
                // itself.
                val binding = ItemChegPaymentHistoryBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                return PaymentHistoryViewHolder(binding)
            }
        }
    }
}
