/*
 * Shows a preview of a gift card about to be sent, works out its discounted price, processing fee
 * and any reward-balance deduction, and takes the user through checkout to sending the card.
 * Pricing runs when the view is built: populatePriceDetails sets the discounted price, then
 * onRewardInclude sets the fee and the amount due, and it runs again whenever the reward checkbox
 * changes. Both write their results into the shared SendGiftCardRequest. Pressing send goes
 * through doCheckout, which either asks the view model for an order id or, when rewards cover the
 * whole price, submits the card at once. An order id opens Razorpay checkout; its result comes
 * back through the activity-scoped CHEGLandingViewModel and is posted as payment details. A
 * captured payment then leads through a dialog to submitting the card, and from there to the card
 * history screen.
 */
package com.renvalio.compare.giftcard

import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.RadioButton

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.renvalio.compare.CHEGLandingViewModel
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.R
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.database.RenvalioPreference
import com.renvalio.compare.databinding.FragmentChegGiftCardPreviewBinding
import com.renvalio.compare.dialogs.CHEGGiftCardProcessingDialog
import com.renvalio.compare.dialogs.CHEGMessageDialogHelper
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardSubmitResponse
import com.renvalio.compare.network.model.giftcard.CHEGOrder
import com.renvalio.compare.network.model.giftcard.CHEGOrderResponse
import com.renvalio.compare.network.model.giftcard.CHEGPaymentRequest
import com.renvalio.compare.network.model.giftcard.CHEGPaymentResponse
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.giftcard.SendGiftCardRequest
import com.renvalio.compare.utils.CHEGGiftCardMessages
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.gone
import com.renvalio.compare.utils.showRegistrationPopUp
import com.renvalio.compare.utils.showSnackBar
import com.renvalio.compare.utils.showToast
import com.renvalio.compare.utils.visible
import com.razorpay.Checkout
import com.razorpay.PaymentData

import org.json.JSONObject

import java.util.Locale

class CHEGGiftCardPreviewFragment : Fragment(), View.OnClickListener {

    /**
     * Shared request object; pricing, order and payment steps fill its custom fields in turn
     * before it is submitted.
     */
    private var sendGiftCardRequest: SendGiftCardRequest? = null
    private var giftCard: GiftCard? = null
    internal var fragManager: FragmentManager? = null
    private var orderId: String? = ""
    /**
     * The handled* fields keep the last LiveData value acted on, so a value delivered again to a
     * re-attached observer is ignored by identity comparison.
     */
    private var handledOrderResponse: CHEGOrderResponse? = null
    private var handledPaymentResponse: CHEGPaymentResponse? = null
    private var handledSubmitResponse: CHEGGiftCardSubmitResponse? = null
    /**
     * Fee in rupees from the most recent onRewardInclude run; the order-id observer reuses it when
     * it builds the Razorpay amount.
     */
    private var processingFee: Double = 0.0
    /**
     * Whole-rupee reward balance, set from redeemPoints with any fraction dropped by toInt.
     */
    private var rewardBalance: Int = 0
    private var discountPrice: Double = 0.0
    /**
     * With rewards on, this is first the discounted price minus rewards and then, when at least 1,
     * the fee-inclusive total; doCheckout and isFormValid compare it against 1.
     */
    private var payableAmount: Double = 0.0
    private var remainingBalance: Double = 0.0

    /**
     * Discounted card price before fees and rewards, set only by populatePriceDetails.
     */
    private var payable  : Double = 0.0

    private lateinit var binding: FragmentChegGiftCardPreviewBinding
    private lateinit var viewModelCHEG: CHEGGiftCardPreviewViewModel
    private lateinit var chegLandingViewModel: CHEGLandingViewModel

    /**
     * Factory that places the card and request in the arguments bundle, so onCreate can read them
     * back under the same keys after recreation.
     */
    companion object {
        @JvmStatic
        fun newInstance(
            giftCard: GiftCard,
            sendGiftCardRequest: SendGiftCardRequest?
        ): CHEGGiftCardPreviewFragment {
            return CHEGGiftCardPreviewFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("gift_card", giftCard)
                    putParcelable("gift_card_request", sendGiftCardRequest)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If there are no arguments, both stay null and every later null-safe access on them does
        // nothing.
        arguments?.let {
            giftCard = it.getParcelable("gift_card")
            sendGiftCardRequest = it.getParcelable("gift_card_request")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_gift_card_preview,
            container,
            false
        )
        // Held so navigateToMyCards and the home button act on the activity's stack, not on this
        // fragment's child manager.
        fragManager = activity?.supportFragmentManager
        viewModelCHEG =
            ViewModelProvider(this).get(CHEGGiftCardPreviewViewModel::class.java)
        // Activity scope is what lets this fragment see payment results that Razorpay delivers to
        // the hosting activity.
        chegLandingViewModel = ViewModelProvider(requireActivity()).get(CHEGLandingViewModel::class.java)
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG
        setHasOptionsMenu(true)
        configurePreview()
        return binding.root
    }

    /**
     * Binds the static preview, computes prices and registers every observer and listener; it runs
     * from onCreateView, so viewLifecycleOwner already exists.
     */
    private fun configurePreview() {
        // With no card theme, the card's own image is the preview; otherwise the theme chosen on
        // the request is loaded.
        if (giftCard?.theme.isNullOrEmpty()) {
            Glide.with(binding.previewImage.context)
                .load(giftCard?.s_Images)
                .placeholder(RenvalioUtils.shimmerDrawable())
                .into(binding.previewImage)
        } else {
            Glide.with(binding.previewImage.context)
                .load(sendGiftCardRequest?.custom?.theme)
                .placeholder(RenvalioUtils.shimmerDrawable())
                .into(binding.previewImage)
        }
        Glide.with(binding.card.context)
            .load(giftCard?.s_Images)
            .placeholder(RenvalioUtils.shimmerDrawable())
            .into(binding.card)
        binding.amount.text = sendGiftCardRequest?.custom?.amount.toString()
        binding.from.text = "From, " + sendGiftCardRequest?.custom?.sender
        binding.recipient.text = sendGiftCardRequest?.custom?.name
        binding.wish.text = sendGiftCardRequest?.custom?.message
        binding.expiry.text = sendGiftCardRequest?.custom?.giftCardExpiry
        binding.payableAmount.text = "₹ " + sendGiftCardRequest?.custom?.amount
        populatePriceDetails(sendGiftCardRequest?.custom?.amount)

        // A sale counts as active when isSale is set and endDate has not elapsed; a null endDate
        // makes the let yield null, so the sale percentage is shown. This matches the choice made
        // in populatePriceDetails.
        if (giftCard?.isSale == true && giftCard?.endDate?.let { RenvalioUtils.isTimeElapsed(it) } != true) {
            binding?.discountTitle?.text =
                resources?.getString(R.string.cheg_DiscountOnGC) + "(" + giftCard?.offerSaleValue + "%)"
        } else {
            binding?.discountTitle?.text =
                resources?.getString(R.string.cheg_DiscountOnGC) + "(" + giftCard?.offerValue + "%)"
        }

        if (sendGiftCardRequest?.custom?.giftCardExpiry.isNullOrEmpty()) {
            binding.expiryTitle.visibility = GONE
        } else {
            binding.expiryTitle.visibility = VISIBLE
        }
        binding.send.setOnClickListener(this)

        // A submit result re-enables the send button and shows a dialog whose Done action goes to
        // the card history.
        viewModelCHEG.giftCardSubmitResponse.observe(viewLifecycleOwner) {
            if (it === handledSubmitResponse) return@observe
            handledSubmitResponse = it
            binding.send.alpha = 1F
            binding.send.isEnabled = true
            showPaymentDialog(it.status, it.message, "gift_card")
        }
        // On a new order id, the amount charged is the card amount minus the discount plus the
        // fee, less the reward balance when rewards are used. Example: amount 1000, discount 100,
        // fee 12, rewards 300 gives 1000 - 100 + 12 - 300 = 612.
        viewModelCHEG.giftCardOrderId.observe(viewLifecycleOwner) { response ->
            if (response === handledOrderResponse) return@observe
            handledOrderResponse = response
            orderId = response.orderID
            val amount = sendGiftCardRequest?.custom?.amount?.let { it - discountPrice }
            if (amount != null) {
                if (binding.rewardCheckbox.isChecked) {
                    // With rewards on, Razorpay is only started when the discounted amount is
                    // greater than the reward balance.
                    if (amount > rewardBalance) {
                        if (response.status == "Success") {
                            sendGiftCardRequest?.custom?.razorpayAmount =
                                amount + processingFee - rewardBalance
                            sendGiftCardRequest?.custom?.rewardPayBalance =
                                rewardBalance.toDouble()
                            startPayment(orderId)
                        } else {
                            onOrderIdFail(response)
                        }
                    }
                } else {
                    if (response.status == "Success") {
                        sendGiftCardRequest?.custom?.razorpayAmount =
                            amount + processingFee
                        sendGiftCardRequest?.custom?.rewardPayBalance = 0.0
                        startPayment(orderId)
                    } else {
                        onOrderIdFail(response)
                    }
                }
            }
        }

        // These flags are set by the activity when Razorpay reports back; the handlers reset them
        // to false so a re-attached observer does not act twice.
        chegLandingViewModel.onSuccess.observe(viewLifecycleOwner) {
            if (it) {
                val response = chegLandingViewModel.getPaymentSuccess()
                onPaymentSuccess(response?.razorpayPaymentId, response?.paymentData)
            }
        }
        chegLandingViewModel.onError.observe(viewLifecycleOwner) {
            if (it) {
                val response = chegLandingViewModel.getPaymentError()
                response?.code?.let { it1 ->
                    onPaymentError(it1, response.description, response.paymentData)
                }
            }
        }

        // A zero result only shows ₹0 and leaves rewardBalance as it was; the reward section
        // becomes visible once any value arrives.
        viewModelCHEG.redeemPoints.observe(viewLifecycleOwner) {
            if (it != 0.0) {
                rewardBalance = RenvalioUtils.formatDecimal(it).toInt()
                binding.rewardBalance.text = "₹" + rewardBalance
            } else {
                binding.rewardBalance.text = "₹0"
            }
            binding.rewardWrapper.visible()
        }
        // Only a CAPTURED status leads to the dialog whose Done action submits the gift card; any
        // other status only shows its message.
        viewModelCHEG.paymentResponse.observe(viewLifecycleOwner) {
            if (it === handledPaymentResponse) return@observe
            handledPaymentResponse = it
            viewModelCHEG.eventAnimationCompleted()
            if (it.status == CHEGGiftCardMessages.Companion.PaymentStatus.CAPTURED.status) {
                showPaymentDialog(it.status, it.message, "payment")
            } else {
                it?.message?.let { it1 -> binding.wrapper.showSnackBar(it1) }
            }
        }
        viewModelCHEG.error.observe(viewLifecycleOwner) {
            if (it) {
                binding.wrapper.showSnackBar("Something went wrong, Try later")
                viewModelCHEG.errorCompleted()
            }
        }

        // Toggling rewards recomputes the fee, the payable total and the savings on the spot.
        binding.rewardCheckbox.setOnCheckedChangeListener { _, b ->
            onRewardInclude(b)
        }
    }

    /**
     * Rewards on example: payable 900, rewards 300, fee 2% gives payableAmount 600, remaining 300
     * - 900 = -600 shown as ₹0, fee 12 and total 612. With rewards of 1000, payableAmount is -100,
     * so the total shows ₹0, the fee shows as waived and online payment options are hidden.
     */
    private fun onRewardInclude(b: Boolean) {
        if (b) {
            payableAmount = payable - rewardBalance
            remainingBalance = RenvalioUtils.formatDecimal(rewardBalance - payable)
            binding.remainingBalance.visibility = VISIBLE
            binding.remainingBalanceTitle.visibility = VISIBLE
            if (remainingBalance < 0) {
                binding.remainingBalance.text = "₹0"
            } else {
                binding.remainingBalance.text = "₹" + remainingBalance
            }
            // Below 1 rupee nothing is left to pay online, so the fee is dropped and no payment
            // method is required.
            if (payableAmount >= 1) {
                processingFee = RenvalioUtils.formatDecimal(payableAmount * giftCard?.processingFee!! / 100)
                val amount = RenvalioUtils.formatDecimal(payableAmount + processingFee)
                binding.payableAmount.text = "₹" + amount.toString()
                binding.processingFee.text =
                    resources?.getString(R.string.cheg_rupee_symbol) + RenvalioUtils.formatDecimal(
                        processingFee
                    )
                binding.otherPaymentOptionWrapper.visibility = VISIBLE
                sendGiftCardRequest?.custom?.payableAmount = amount
                sendGiftCardRequest?.custom?.processingFee = processingFee
                // From here on payableAmount includes the fee, and that value is sent in CHEGOrder
                // as the amount payable.
                payableAmount = amount
                // Savings are the discount plus the fee that rewards would have drawn at the
                // card's fee rate.
                binding.savings.text = "₹" + RenvalioUtils.formatDecimal(discountPrice + rewardBalance * giftCard?.processingFee!! / 100)
                binding.payableRewardAmount.text = "- ₹" + rewardBalance
                binding.processingFee.visible()
                binding.processingFeeTitle.visible()
                binding.processingFeeStriked.gone()
            } else {
                binding.payableAmount.text = "₹0"
                binding.otherPaymentOptionWrapper.visibility = GONE
                binding.processingFee.text = "Waived"
                sendGiftCardRequest?.custom?.processingFee = 0.0
                binding.payableRewardAmount.text = "- ₹" + payable
                // In the waived case the savings add the whole fee on the discounted price, and
                // the struck-through text shows that same fee.
                binding.savings.text = "₹" + RenvalioUtils.formatDecimal(discountPrice + payable * giftCard?.processingFee!! / 100)
                binding.processingFeeStriked.visible()
                binding.processingFeeStriked.text = "₹" + RenvalioUtils.formatDecimal(payable * giftCard?.processingFee!! / 100)
                binding.processingFeeStriked.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
            }
        } else {
            binding.remainingBalance.visibility = GONE
            binding.remainingBalanceTitle.visibility = GONE
            binding.otherPaymentOptionWrapper.visibility = VISIBLE
            binding.processingFee.visible()
            binding.processingFeeTitle.visible()
            binding.payableRewardAmount.text = "₹0"
            binding.savings.text = "₹" + RenvalioUtils.formatDecimal(discountPrice)
            binding.processingFeeStriked.gone()
            processingFee =
                RenvalioUtils.formatDecimal(payable * giftCard?.processingFee!! / 100)
            val amount = RenvalioUtils.formatDecimal(payable + processingFee)
            sendGiftCardRequest?.custom?.payableAmount = amount
            sendGiftCardRequest?.custom?.processingFee = processingFee
            binding.processingFee.text =
                resources?.getString(R.string.cheg_rupee_symbol) + RenvalioUtils.formatDecimal(
                    processingFee
                )
            binding.payableAmount.text = "₹" + amount
        }
    }

    /**
     * The type decides the Done action: "gift_card" goes to the history screen and "payment"
     * submits the card.
     */
    private fun showPaymentDialog(status: String, message: String, type: String) {
        val builder = CHEGMessageDialogHelper(requireContext(), status, message, type)
        builder.onDone {
            when (type) {
                "gift_card" -> navigateToMyCards()
                "payment" -> sendGidtCard()
            }
        }
        builder.create().show()
    }

    /**
     * Replaces the parent container with the history screen and adds it to the back stack, so back
     * returns here.
     */
    fun navigateToMyCards() {
        fragManager?.beginTransaction()
            ?.replace(
                R.id.parentContainer,
                CHEGGiftCardHistoryFragment.newInstance(),
                CHEGGiftCardHistoryFragment::class.simpleName
            )
            ?.addToBackStack(CHEGGiftCardHistoryFragment::class.simpleName)
            ?.commit()
    }

    /**
     * Shows the processing dialog, then submits the request; the result arrives through
     * giftCardSubmitResponse.
     */
    fun sendGidtCard() {
        startAnimation()
        sendGiftCardRequest?.let { viewModelCHEG.sendGiftCards(it) }
    }

    /**
     * Ends the processing state started in doCheckout and shows the server's message, if there is
     * one.
     */
    private fun onOrderIdFail(it: CHEGOrderResponse) {
        viewModelCHEG.eventAnimationCompleted()
        it.message?.let {
            context?.showToast(it as CharSequence)
        }
    }

    /**
     * Copies the Razorpay ids and signature into the request, then posts them with the saved order
     * id. razorpayAmount and rewardPayBalance must already have been set by the order-id observer,
     * or the !! accesses throw.
     */
    private fun onPaymentSuccess(paymentID: String?, paymentData: PaymentData?) {
        val helper = RenvalioDbHelper(RenvalioApplication.applicationContext())
        sendGiftCardRequest?.custom?.razorpayPaymentId = paymentID
        sendGiftCardRequest?.custom?.orderId = paymentData?.orderId
        sendGiftCardRequest?.custom?.razorpaySignature = paymentData?.signature
        sendGiftCardRequest?.custom?.razorpayOrderId = paymentData?.orderId
        val request = CHEGPaymentRequest(
            chegUserID = helper.getUserId(),
            order_id = orderId,
            razorpay_payment_id = sendGiftCardRequest?.custom?.razorpayPaymentId,
            razorpay_order_id = sendGiftCardRequest?.custom?.orderId,
            razorpay_signature = sendGiftCardRequest?.custom?.razorpaySignature,
            razorpay_amount = sendGiftCardRequest?.custom?.razorpayAmount!!,
            bankName = "IB",
            bankUserId = helper.getBankId(),
            rewardPayBalance = sendGiftCardRequest?.custom?.rewardPayBalance!!
        )
        // Cleared first so the activity-scoped success flag cannot fire this handler again.
        chegLandingViewModel.setOnSuccess(false)
        viewModelCHEG.sendPaymentDetails(request)
        Checkout.clearUserData(context)
        startAnimation()
    }

    /**
     * Only resets the error flag, ends the processing state and clears checkout data; the code and
     * message are not shown.
     */
    private fun onPaymentError(code: Int, message: String?, paymentData: PaymentData?) {
        chegLandingViewModel.setOnError(false)
        viewModelCHEG.eventAnimationCompleted()
        Checkout.clearUserData(context)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home button pops this screen at once; the event still passes to super.
        if (item.itemId == android.R.id.home) {
            fragManager?.popBackStackImmediate()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * When registration is enabled, a user who is not logged in gets the registration pop-up
     * instead of checkout.
     */
    override fun onClick(view: View?) {
        if (view == binding.send) {
            if (RenvalioUtils.isRegistrationEnabled()) {
                if (RenvalioPreference.isLoggedIn()) {
                    doCheckout()
                } else {
                    activity?.let {
                        it.showRegistrationPopUp()
                    }
                }
            } else {
                doCheckout()
            }

        }
    }

    /**
     * With rewards on, an amount above 1 needs an order and online payment. Otherwise the rewards
     * alone pay for the card, so the payment fields are blanked and the card is submitted
     * directly, unless the reward balance is zero.
     */
    private fun doCheckout() {
        if (isFormValid()) {
            startAnimation()   //Animation Call
            val helper = RenvalioDbHelper(RenvalioApplication.applicationContext())
            if (binding.rewardCheckbox.isChecked) {
                if (payableAmount > 1.0) {
                    val request = CHEGOrder(
                        sendGiftCardRequest?.custom?.amount,
                        helper.getUserId(),
                        "IB",
                        giftCard?.productId,
                        giftCard?.productSKU,
                        rewardBalance.toDouble(),
                        sendGiftCardRequest?.custom?.discountAmount!!,
                        payableAmount,
                        giftCard?.isSale
                    )
                    viewModelCHEG.getOrderId(request)
                } else {
                    sendGiftCardRequest?.custom?.razorpayPaymentId = ""
                    sendGiftCardRequest?.custom?.orderId = ""
                    sendGiftCardRequest?.custom?.razorpaySignature = ""
                    sendGiftCardRequest?.custom?.razorpayOrderId = ""
                    sendGiftCardRequest?.custom?.razorpayAmount = 0.0
                    sendGiftCardRequest?.custom?.payableAmount = 0.0
                    // The whole discounted price is recorded as paid from rewards, for example
                    // 1000 - 100 = 900.
                    sendGiftCardRequest?.custom?.rewardPayBalance =
                        sendGiftCardRequest?.custom?.amount!! - discountPrice
                    if (rewardBalance == 0) {
                        invalidAmountMsg()
                        viewModelCHEG.eventAnimationCompleted()
                    } else {
                        sendGiftCardRequest?.let { viewModelCHEG.sendGiftCards(it) }
                    }
                }
            } else {
                // Without rewards, the fee-inclusive amount written by onRewardInclude decides
                // whether an order is needed; below 1 the checkout is refused.
                if (sendGiftCardRequest?.custom?.payableAmount!! >= 1.0) {
                    val request = CHEGOrder(
                        sendGiftCardRequest?.custom?.amount,
                        helper.getUserId(),
                        "IB",
                        giftCard?.productId,
                        giftCard?.productSKU,
                        0.0,
                        sendGiftCardRequest?.custom?.discountAmount!!,
                        sendGiftCardRequest?.custom?.payableAmount!!,
                        giftCard?.isSale
                    )
                    viewModelCHEG.getOrderId(request)
                } else {
                    invalidAmountMsg()
                    viewModelCHEG.eventAnimationCompleted()
                }
            }
        }
    }

    private fun invalidAmountMsg() {
        binding.wrapper.showSnackBar("Invalid amount!")
    }

    /**
     * Shows the processing dialog in the child manager and marks the animation as started; each
     * failure path later calls eventAnimationCompleted.
     */
    private fun startAnimation() {
        val fragment = CHEGGiftCardProcessingDialog.newInstance()
        fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.DismissDialog)
        fragment.show(
            childFragmentManager,
            CHEGGiftCardProcessingDialog::class.java.name
        )
        viewModelCHEG.eventAnimationStarted()
    }

    /**
     * A payment method is required only when money is left to pay online, whether or not rewards
     * are used.
     */
    private fun isFormValid(): Boolean {
        var valid = true
        if (binding.rewardCheckbox.isChecked && payableAmount >= 1) {
            if (binding.paymentMethods.checkedRadioButtonId == -1) {
                valid = false
                binding.wrapper.showSnackBar("Please select the payment method")
            }
        }
        if (!binding.rewardCheckbox.isChecked) {
            if (sendGiftCardRequest?.custom?.payableAmount!! >= 1.0) {
                if (binding.paymentMethods.checkedRadioButtonId == -1) {
                    valid = false
                    binding.wrapper.showSnackBar("Please select the payment method")
                }
            }
        }
        return valid
    }

    /**
     * Builds the checkout options and opens Razorpay from the activity; any exception while
     * building or opening is logged and checkout does not open.
     */
    private fun startPayment(orderID: String?) {
        Checkout.preload(context)
        val checkout = Checkout()
        checkout.setKeyID(RenvalioPreference.getRPayCred())
        checkout.setImage(R.drawable.bank_logo)
        val helper = RenvalioDbHelper(RenvalioApplication.applicationContext())
        try {
            val options: JSONObject = JSONObject()
            options.put("name", sendGiftCardRequest?.custom?.sender)
            options.put("description", "")
            options.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png")
            options.put("order_id", orderID)
            options.put("theme.color", "#FF5C36")
            options.put("currency", "INR")
            // This is the razorpayAmount set by the order-id observer just before this call.
            options.put("amount", sendGiftCardRequest?.custom?.razorpayAmount)

            // The contact is prefilled only when both email and phone are stored.
            if (helper.getEmail() != null && helper.getPhoneNum() != null) {
                options.put("prefill.email", helper.getEmail())
                options.put("prefill.contact", helper.getPhoneNum())
            }

            // Only the first map of the card's method list is copied, each entry as a
            // "method.<key>" option.
            if (giftCard?.method != null) {
                if (!giftCard?.method.isNullOrEmpty()) {
                    val mope: MutableMap<String, String>? = giftCard?.method?.get(0)
                    for ((key, value) in mope!!) {
                        options.put("method.$key", value)
                    }
                }
            }
            options.put("theme.hide_topbar", true)
            options.put("data-theme.color", "#FF5C36")
            // The selected radio label, trimmed, lower-cased and with spaces removed, becomes the
            // prefill method, for example "Net Banking" becomes "netbanking". A form that passed
            // isFormValid has a selection here.
            options.put(
                "prefill.method",
                binding.paymentMethods.findViewById<RadioButton>(binding.paymentMethods.checkedRadioButtonId).text.trim()
                    .toString().lowercase(Locale.getDefault()).replace(" ", "")
            )
            checkout.open(activity, options)
        } catch (e: Exception) {
            Log.e("log", "Error in starting Razorpay Checkout", e)
        }
    }

    /**
     * Nothing is priced if the amount is null, or if the chosen offer value does not parse as a
     * number.
     */
    private fun populatePriceDetails(amount: Long?) {
        amount?.let {
            binding.cardValue.text = resources.getString(R.string.cheg_rupee_symbol) + amount
            var discountValue: Double? = null
            if (giftCard?.isSale == true) {
                if (giftCard?.endDate?.let { RenvalioUtils.isTimeElapsed(it) } == true) {
                    discountValue = giftCard?.offerValue?.toDoubleOrNull()
                } else {
                    discountValue = giftCard?.offerSaleValue?.toDoubleOrNull()
                }
            } else {
                discountValue = giftCard?.offerValue?.toDoubleOrNull()
            }
            discountValue?.let {
                // payable = (100 - discount%) × amount / 100, for example (100 - 10) × 1000 / 100
                // = 900, giving a discount of 1000 - 900 = 100.
                payable = RenvalioUtils.formatDecimal((100.0 - discountValue!!) * amount / 100)
                discountPrice = RenvalioUtils.formatDecimal(amount - payable)
                binding.discount.text =
                    "- " + resources.getString(R.string.cheg_rupee_symbol) + RenvalioUtils.formatDecimal(
                        amount - payable
                    )
                sendGiftCardRequest?.custom?.discountAmount =
                    RenvalioUtils.formatDecimal(amount - payable)
                sendGiftCardRequest?.custom?.discountPercentage = discountValue
                // The amount is copied into the first payment and the first product of the request
                // too.
                sendGiftCardRequest?.payments?.get(0)?.amount = amount
                sendGiftCardRequest?.custom?.amount = amount
                sendGiftCardRequest?.products?.get(0)?.price = amount
                binding.processingFeeTitle.text = resources.getString(R.string.cheg_processing_fee) + "(" + giftCard?.processingFee + "%)"
                // Fee and totals depend on payable, so they are worked out only after it is set.
                onRewardInclude(binding.rewardCheckbox.isChecked)
            }
        }
    }
}
