/*
 * Shows one abandoned recharge cart as a card: it inflates the cart item layout into itself and
 * fills it from an AbandonCartResponse. Any of the three constructors inflates the binding.
 * Callers must then call setDataAndListener, which stores the response and callback, fills the
 * views and wires four click targets to the callback. Until that call the lateinit fields are
 * unset and no click handlers exist.
 */
package com.ralnotec.recharge.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.ralnotec.recharge.R
import com.ralnotec.recharge.databinding.NuLayoutAbandonentCartItemBinding
import com.ralnotec.recharge.interfaces.AbandonmentCartCallBack
import com.ralnotec.recharge.model.AbandonCartResponse
import com.ralnotec.rx.RxViewUtil
import com.ralnotec.sdk.NucleiPreferences

class AbandonentCartLayout : LinearLayout {

    private lateinit var binding: NuLayoutAbandonentCartItemBinding

    private lateinit var abandonCartResponse: AbandonCartResponse
    /**
     * A rechargeMode equal to this value hides the browse-plan link in updateView.
     */
    private var POSTPAID = 2
    private lateinit var listener: AbandonmentCartCallBack

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        initView(context)
    }

    /**
     * Passing true as the last argument attaches the inflated layout to this LinearLayout, so the
     * card has a single child holding the item views.
     */
    fun initView(context: Context) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.nu_layout_abandonent_cart_item,
            this,
            true
        )
    }

    fun setDataAndListener(
        abandonmentCartResponse: AbandonCartResponse,
        listener: AbandonmentCartCallBack
    ) {
        // The field must be assigned before updateView runs, because updateView reads the currency
        // code from this field rather than from its parameter.
        this@AbandonentCartLayout.abandonCartResponse = abandonmentCartResponse
        this@AbandonentCartLayout.listener = listener
        updateView(abandonmentCartResponse)
        setClickListener()
    }

    private fun setClickListener() {
        // The two call-to-action buttons share one callback; the boolean is true for recharge-now
        // and false for browse-plan.
        RxViewUtil.click(binding.btnRechargeNow).subscribe {
            listener.onAbandonmentCartCtaClick(abandonCartResponse, true)
        }

        RxViewUtil.click(binding.txtBrowsePlan).subscribe {
            listener.onAbandonmentCartCtaClick(abandonCartResponse, false)
        }

        RxViewUtil.click(binding.imgClose).subscribe {
            // Without a cartUid, tapping close does nothing.
            abandonCartResponse.cartUid?.let { it1 ->
                listener.onAbandonmentCloseIconClicked(it1)
            }
        }

        RxViewUtil.click(binding.relativeAbandonentCartItem).subscribe {
            listener.onAbandonmentCartItemClick(abandonCartResponse)
        }
    }


    private fun updateView(abandonmentCartResponse: AbandonCartResponse) {
        binding.txtAbandonentCartHeading.text = abandonmentCartResponse.heading

        // Zero and negative amounts hide the amount text. Otherwise the currency code is joined
        // directly to the number's string form, so a code of "₹" and an amount of 199.0 shows
        // "₹199.0".
        if (abandonmentCartResponse.amount > 0.0) {
            binding.txtAmount.visibility = VISIBLE
            binding.txtAmount.text = abandonCartResponse.currencyCode + abandonmentCartResponse.amount
        } else {
            binding.txtAmount.visibility = GONE
        }
        binding.txtTitle.text = abandonmentCartResponse.title

        // The DTH sub-category id is kept in preferences under "dth"
        if (abandonmentCartResponse.subcategoryId?.toInt() != null && abandonmentCartResponse.subcategoryId?.toInt() == NucleiPreferences.getInstance().getInt("dth", 0)) {
            binding.txtSubtitle.text = abandonmentCartResponse.subtitle
        } else {
            binding.txtSubtitle.text = abandonmentCartResponse.getSubtitleData()
        }

        Glide.with(context).load(abandonmentCartResponse.operatorImageUrl)
            .into(binding.imgOperatorUrl)

        if (abandonmentCartResponse.rechargeMode == POSTPAID) {
            // INVISIBLE rather than GONE keeps the link's space, so the card's layout does not
            // shift between modes.
            binding.txtBrowsePlan.visibility = INVISIBLE
        } else {
            binding.txtBrowsePlan.visibility = VISIBLE
        }
    }


}
