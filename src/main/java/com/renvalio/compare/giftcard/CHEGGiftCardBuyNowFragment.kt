/*
 * Runs a gift card purchase screen: it shows the card, offers amount choices, works out the
 * discount, reward deduction and processing fee, and takes the buyer through payment to submitting
 * the gift card. The card comes from the arguments or from a fetch by product id, and
 * configureGiftCard builds the shared SendGiftCardRequest before it creates the amount chips. Each
 * amount selection runs populatePriceDetails and then onRewardInclude, and both write their
 * results into that request. Checkout asks CHEGGiftCardPreviewViewModel for an order id, opens
 * Razorpay Checkout, and reports success from CHEGLandingViewModel back as payment details; a
 * captured payment's dialog then submits the gift card. Observers compare each emission by
 * identity with the last one they handled, so the same object is not processed twice.
 */
package com.renvalio.compare.giftcard

import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.CHEGLandingViewModel
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.R
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.database.RenvalioPreference
import com.renvalio.compare.databinding.FragmentChegGiftCardBuyNowBinding
import com.renvalio.compare.dialogs.CHEGGiftCardProcessingDialog
import com.renvalio.compare.dialogs.CHEGMessageDialogHelper
import com.renvalio.compare.network.model.giftcard.Address
import com.renvalio.compare.network.model.giftcard.Billing
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardSubmitResponse
import com.renvalio.compare.network.model.giftcard.CHEGOrder
import com.renvalio.compare.network.model.giftcard.CHEGOrderResponse
import com.renvalio.compare.network.model.giftcard.CHEGPaymentRequest
import com.renvalio.compare.network.model.giftcard.CHEGPaymentResponse
import com.renvalio.compare.network.model.giftcard.Custom
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.giftcard.Payments
import com.renvalio.compare.network.model.giftcard.Products
import com.renvalio.compare.network.model.giftcard.SendGiftCardRequest
import com.renvalio.compare.utils.CHEGGiftCardMessages
import com.renvalio.compare.utils.RenvalioUtils
import com.renvalio.compare.utils.gone
import com.renvalio.compare.utils.hideKeyboard
import com.renvalio.compare.utils.showRegistrationPopUp
import com.renvalio.compare.utils.showSnackBar
import com.renvalio.compare.utils.showToast
import com.renvalio.compare.utils.visible
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import com.google.android.material.chip.ChipGroup
import com.razorpay.Checkout
import com.razorpay.PaymentData
import org.json.JSONObject
import java.util.Locale

class CHEGGiftCardBuyNowFragment : Fragment() {
    /**
     * Set from the arguments in onCreate, and replaced by the first fetched item when
     * isApiCallNeeded is true.
     */
    private var giftCard: GiftCard? = null
    private lateinit var chegLandingViewModel: CHEGLandingViewModel
    /**
     * Chooses between fetching the card by productId and using the parcelled card as it is.
     */
    private var isApiCallNeeded: Boolean = false
    internal var fragManager: FragmentManager? = null
    private lateinit var binding: FragmentChegGiftCardBuyNowBinding
    private lateinit var chegLandingActivity: CHEGLandingActivity
    private lateinit var viewModelCHEG: CHEGGiftCardPreviewViewModel
    /**
     * Built in initialisePaymentModel and then changed by the price, reward and payment steps. It
     * is null until configureGiftCard runs, so the safe-call writes made before that do nothing.
     */
    private var sendGiftCardRequest: SendGiftCardRequest? = null
    /**
     * Amount left after rewards. Once onRewardInclude finds it at or above 1 with rewards on, it
     * is replaced by the total including the fee. doCheckout and isFormValid read it only while
     * the reward box is checked.
     */
    private var payableAmount: Double = 0.0
    private var processingFee: Double = 0.0
    /**
     * Whole rupees: toInt drops the fractional part of the redeemable points.
     */
    private var rewardBalance: Int = 0
    /**
     * Reward left after covering payable. It goes negative when rewards fall short, and is then
     * shown as ₹0.
     */
    private var remainingBalance: Double = 0.0
    /**
     * Rupees taken off the face value by the offer percentage, e.g. 50 for ₹1000 at 5%.
     */
    private var discountPrice: Double = 0.0
    /**
     * Face value after the discount, before rewards and processing fee.
     */
    private var payable: Double = 0.0
    private var savings: Double = 0.0
    /**
     * Captured by the chip group's checked-change listener and used to find the "other" chip. It
     * stays null until a chip is first checked.
     */
    private var chipGroup: ChipGroup? = null
    /**
     * Order id from the order response, sent again in the payment request after checkout succeeds.
     */
    private var orderId: String? = ""
    /**
     * This field and the next two hold the last response object each observer acted on, for the
     * identity check.
     */
    private var handledOrderResponse: CHEGOrderResponse? = null
    private var handledPaymentResponse: CHEGPaymentResponse? = null
    private var handledSubmitResponse: CHEGGiftCardSubmitResponse? = null
    /**
     * Set when the "other" chip is clicked, and read when an other amount arrives. Reading it
     * before that click throws UninitializedPropertyAccessException.
     */
    private lateinit var otherChipView: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The keys must match those written in newInstance.
        arguments?.let {
            giftCard = it.getParcelable("gift_card")
        }
        arguments?.let {
            isApiCallNeeded = it.getBoolean("is_api_needed")
        }
    }

    override fun onResume() {
        super.onResume()
        // chegLandingActivity is assigned in onCreateView, which runs before onResume, so the
        // lateinit is set here.
        chegLandingActivity.hideSearch()
        chegLandingActivity.hideSearchContainer()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_gift_card_buy_now,
            container,
            false
        )
        // This view model is scoped to the fragment, while CHEGLandingViewModel is scoped to the
        // activity, so its payment flags are shared across that activity's store.
        viewModelCHEG = ViewModelProvider(this).get(CHEGGiftCardPreviewViewModel::class.java)
        chegLandingViewModel =
            ViewModelProvider(requireActivity()).get(CHEGLandingViewModel::class.java)
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG
        // The host must be CHEGLandingActivity; any other host makes this cast throw
        // ClassCastException.
        chegLandingActivity = activity as CHEGLandingActivity
        fragManager = activity?.supportFragmentManager
        chegLandingActivity.setToolbarTitle(resources.getString(R.string.cheg_gift_cards))
        // Observers are registered before the fetch below starts, so the giftCards result is not
        // missed.
        observers()
        // On the fetch path the shimmer replaces both the page and the error view until the
        // giftCards observer decides which one to show.
        if (isApiCallNeeded) {
            binding.shimmerFrameLayout.startShimmer()
            binding.shimmerFrameLayout.visible()
            binding.errorPage.gone()
            binding.wrapper.gone()
            giftCard?.productId?.let {
                viewModelCHEG.getGiftCardById(it)
            }
        } else {
            configureGiftCard()
        }
        // Without this call onCreateOptionsMenu is never invoked for this fragment.
        setHasOptionsMenu(true)
        return binding.root
    }

    /**
     * initialisePaymentModel must run before configureAmount, because the default chip selection
     * there calls populatePriceDetails, which writes into sendGiftCardRequest.
     */
    private fun configureGiftCard() {
        Glide.with(binding.giftCardImage.context).load(giftCard?.s_Images)
            .placeholder(RenvalioUtils.shimmerDrawable())
            .into(binding.giftCardImage)
        binding.title.text = giftCard?.productName
        val expiry = "Expiry date | ${giftCard?.expiry}"
        binding.expiry.text = expiry
        // When the card is on sale and RenvalioUtils.isTimeElapsed returns true for endDate, the
        // regular offer is shown and the sale badge is hidden. Otherwise the sale offer is shown.
        // populatePriceDetails applies the same rule, so the label matches the discount it
        // computes.
        if (giftCard?.isSale == true) {
            if (giftCard?.endDate?.let { RenvalioUtils.isTimeElapsed(it) } == true) {
                val discountTitle =
                    "${resources.getString(R.string.cheg_DiscountOnGC)}(${giftCard?.offerValue}%)"
                binding.discountTitle.text = discountTitle
                binding.offer.text = giftCard?.offerTitle
                binding.sale.gone()
            } else {
                val discountTitle =
                    "${resources.getString(R.string.cheg_DiscountOnGC)}(${giftCard?.offerSaleValue}%)"
                binding.discountTitle.text = discountTitle
                binding.offer.text = giftCard?.offerSaleTitle
                binding.sale.visible()
            }
        } else {
            val discountTitle =
                "${resources.getString(R.string.cheg_DiscountOnGC)}(${giftCard?.offerValue}%)"
            binding.discountTitle.text = discountTitle
            binding.offer.text = giftCard?.offerTitle
            binding.sale.gone()
        }
        binding.viewDetail.setOnClickListener {
            navigateToViewDetails()
        }
        initialisePaymentModel()
        configureAmount()
        configureRewradCheckBox()
        configureCheckout()
    }

    private fun navigateToViewDetails() {
        // The terms dialog is shown with the child fragment manager, so it belongs to this
        // fragment.
        val fm = CHEGGiftCardTermsTabDialogFragment.newInstance(giftCard)
        fm.setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.DismissDialog
        )
        fm.show(
            childFragmentManager,
            CHEGGiftCardTermsTabDialogFragment::class.java.name
        )
    }

    private fun configureRewradCheckBox() {
        binding.rewardCheckbox.setOnCheckedChangeListener { _, isChecked ->
            onRewardInclude(isChecked)
        }
    }

    /**
     * Recomputes the fee and totals for the current payable. Giftcard processingFee must be
     * non-null, because every branch unwraps it with !!. Example with payable 950, reward 300 and
     * fee 2%: payableAmount is 650, remaining is -650 (shown ₹0), the fee is 13, the total is 663,
     * and savings are 50 + 300×2/100 = 56.
     */
    private fun onRewardInclude(isChecked: Boolean) {
        if (isChecked) {
            payableAmount = payable - rewardBalance.toDouble()
            remainingBalance =
                RenvalioUtils.formatDecimal((rewardBalance.toDouble() - payable))
            binding.remainingBalance.visibility = View.VISIBLE
            binding.remainingBalanceTitle.visibility = View.VISIBLE
            if (remainingBalance < 0.0) {
                binding.remainingBalance.text = "₹${0}"
            } else {
                binding.remainingBalance.text = "₹$remainingBalance"
            }
            processingFee =
                RenvalioUtils.formatDecimal(((payableAmount * (giftCard?.processingFee!!.toDouble())) / 100.00))
            val payAbleAmount = RenvalioUtils.formatDecimal((payableAmount + processingFee))
            // The check uses the amount before the fee is added. Anything under ₹1 is treated as
            // fully covered by rewards.
            if (payableAmount >= 1) {
                binding.payableAmount.text = "₹$payAbleAmount"
                binding.processingFee.text =
                    "${resources.getString(R.string.cheg_rupee_symbol)}${
                        RenvalioUtils.formatDecimal(
                            processingFee
                        )
                    }"
                binding.otherPaymentOptionWrapper.visibility = View.VISIBLE
                sendGiftCardRequest?.custom?.payableAmount = payAbleAmount
                sendGiftCardRequest?.custom?.processingFee = processingFee
                // Replaced by the fee-inclusive total, so doCheckout's order and isFormValid work
                // with 663 in the example above.
                payableAmount = payAbleAmount
                binding.payableRewardAmount.text = "- ₹$rewardBalance"
                binding.savings.text =
                    "₹${RenvalioUtils.formatDecimal((discountPrice + ((rewardBalance.toDouble())) * (giftCard?.processingFee!!.toDouble()) / 100.00))}"
                binding.processingFee.visible()
                binding.processingFeeTitle.visible()
                binding.processingFeeStriked.gone()
            } else {
                // Rewards cover the whole amount: nothing left to pay and the processing fee is waived
                binding.payableAmount.text = "₹0"
                binding.otherPaymentOptionWrapper.visibility = View.GONE
                binding.processingFee.text = "Waived"
                sendGiftCardRequest?.custom?.processingFee = 0.0
                binding.savings.text =
                    "₹${RenvalioUtils.formatDecimal((discountPrice + (payable * (giftCard?.processingFee!!.toDouble()) / 100.00)))}"
                binding.processingFeeStriked.visible()
                binding.processingFeeStriked.text =
                    "₹${RenvalioUtils.formatDecimal((payable * (giftCard?.processingFee!!.toDouble()) / 100.00))}"
                binding.processingFeeStriked.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                binding.payableRewardAmount.text = "- ₹$payable"
            }
        } else {
            // Without rewards, with payable 950 and fee 2%, the fee is 19 and the total written to
            // the request is 969.
            binding.remainingBalance.visibility = View.GONE
            binding.remainingBalanceTitle.visibility = View.GONE
            binding.otherPaymentOptionWrapper.visibility = View.VISIBLE
            binding.processingFee.visible()
            binding.processingFeeTitle.visible()
            binding.processingFeeStriked.gone()
            binding.payableRewardAmount.text = "₹0"
            binding.savings.text = "₹${RenvalioUtils.formatDecimal((discountPrice))}"
            processingFee = RenvalioUtils.formatDecimal((payable * (giftCard?.processingFee!!.toDouble()) / 100))
            val payAbleAmount = RenvalioUtils.formatDecimal((payable + processingFee))
            sendGiftCardRequest?.custom?.payableAmount = payAbleAmount
            sendGiftCardRequest?.custom?.processingFee = processingFee
            binding.processingFee.text =
                "${resources.getString(R.string.cheg_rupee_symbol)}${RenvalioUtils.formatDecimal(processingFee)}"
            binding.payableAmount.text = "₹$payAbleAmount"
        }
    }


    private fun observers() {
        // A submit result re-enables checkout. Its dialog is typed "gift_card", so Done leads to
        // the history screen.
        viewModelCHEG.giftCardSubmitResponse.observe(viewLifecycleOwner, Observer {
            if (it === handledSubmitResponse) return@Observer
            handledSubmitResponse = it
            binding.checkout.alpha = 1.0f
            binding.checkout.isEnabled = true
            showPaymentDialog(it.status, it.message, "gift_card")
        })
        viewModelCHEG.giftCardOrderId.observe(viewLifecycleOwner, Observer {
            if (it === handledOrderResponse) return@Observer
            handledOrderResponse = it
            orderId = it.orderID
            // total is the face value minus the discount, which equals payable. Example: 1000 - 50
            // = 950.
            val amount = sendGiftCardRequest?.custom?.amount?.minus(discountPrice)
            amount?.let { total ->
                if (binding.rewardCheckbox.isChecked) {
                    // doCheckout requests an order with rewards on only when payable minus reward
                    // is at least 1, so this comparison holds on that path. When it fails, nothing
                    // further happens.
                    if (total > (rewardBalance.toDouble())) {
                        if (it.status == "Success") {
                            // Example: 950 + 13 - 300 = 663 goes to Razorpay, and 300 is recorded
                            // as paid from rewards.
                            sendGiftCardRequest?.custom?.razorpayAmount =
                                total + processingFee - (rewardBalance.toDouble())
                            sendGiftCardRequest?.custom?.rewardPayBalance =
                                (rewardBalance.toDouble())
                            startPayment(orderId)
                        } else {
                            onOrderIdFail(it)
                        }
                    }
                } else {
                    if (it.status == "Success") {
                        // Example without rewards: 950 + 19 = 969, and no reward portion is
                        // recorded.
                        sendGiftCardRequest?.custom?.razorpayAmount =
                            total + processingFee
                        sendGiftCardRequest?.custom?.rewardPayBalance = 0.0
                        startPayment(orderId)
                    } else {
                        onOrderIdFail(it)
                    }
                }
            }
        })
        // Only the first returned card is used. An empty list shows the error page instead of the
        // form.
        viewModelCHEG.giftCards.observe(viewLifecycleOwner, Observer {
            binding.shimmerFrameLayout.stopShimmer()
            binding.shimmerFrameLayout.gone()
            if (it.isNotEmpty()) {
                giftCard = it.get(0)
                configureGiftCard()
                binding.errorPage.gone()
                binding.wrapper.visible()
            } else {
                binding.errorPage.visible()
                binding.wrapper.gone()
            }
        })
        chegLandingViewModel.onSuccess.observe(viewLifecycleOwner, Observer {
            // The !! throws if the flag is ever null. onPaymentSuccess sets the flag back to
            // false, so the next emission is ignored here.
            if (it!!) {
                onPaymentSuccess(
                    chegLandingViewModel.getPaymentSuccess()?.razorpayPaymentId,
                    chegLandingViewModel.getPaymentSuccess()?.paymentData
                )
            }
        })
        chegLandingViewModel.onError.observe(viewLifecycleOwner, Observer {
            if (it!!) {
                // The error is acted on only when it carries a non-null code.
                chegLandingViewModel.getPaymentError()?.let { err ->
                    err.code?.let { code ->
                        onPaymentError(
                            code,
                            err.description,
                            err.paymentData
                        )
                    }
                }
            }
        })
        viewModelCHEG.redeemPoints.observe(viewLifecycleOwner, Observer {
            if (it != 0.0) {
                // Any fraction is dropped by toInt. A value of 0.0 leaves rewardBalance unchanged.
                rewardBalance = RenvalioUtils.formatDecimal((it)).toInt()
                binding.rewardBalance.text = "₹$rewardBalance"
            } else {
                binding.rewardBalance.text = "₹0"
            }
            // The reward section is shown whether or not there is any balance.
            binding.rewardWrapper.visible()
        })
        viewModelCHEG.paymentResponse.observe(viewLifecycleOwner, Observer {
            if (it === handledPaymentResponse) return@Observer
            handledPaymentResponse = it
            // The view model is told the processing animation is over before either outcome is
            // shown.
            viewModelCHEG.eventAnimationCompleted()
            // Only a captured status opens a dialog. Its "payment" type makes Done call
            // sendGidtCard, and any other status just shows its message.
            if (it.status == CHEGGiftCardMessages.Companion.PaymentStatus.CAPTURED.status) {
                showPaymentDialog(it.status, it.message, "payment")
            } else {
                it.message?.let {
                    binding.wrapper.showSnackBar(it)
                }
            }
        })
        viewModelCHEG.error.observe(viewLifecycleOwner, Observer {
            if (it) {
                binding.wrapper.showSnackBar("Something went wrong, Try later")
                // The flag is reported back as handled after the snackbar is shown.
                viewModelCHEG.errorCompleted()
            }
        })

    }


    /**
     * Reached from a captured payment's dialog. The request already holds the Razorpay ids that
     * onPaymentSuccess copied into it.
     */
    internal fun sendGidtCard() {
        startAnimation()
        sendGiftCardRequest?.let { viewModelCHEG.sendGiftCards(it) }
    }

    private fun onOrderIdFail(it: CHEGOrderResponse) {
        viewModelCHEG.eventAnimationCompleted()
        it.message?.let { mess -> context?.showToast(mess) }
    }

    private fun configureAmount() {
        val amountValue: MutableList<Int> = mutableListOf()
        // Without denominations, the min and max prices become two chips, but only when they
        // differ. Equal values give no fixed chips.
        if (giftCard?.denominations.isNullOrEmpty()) {
            if (giftCard?.minPrice != giftCard?.maxPrice) {
                giftCard?.minPrice?.let { amountValue.add(it) }
                giftCard?.maxPrice?.let { amountValue.add(it) }
            }
        } else {
            // Any "null" entry drops the whole list. Example: "500,1000,2000" with min 500 and max
            // 1500 gives chips 500 and 1000. Every entry must parse as Int, or toInt throws
            // NumberFormatException.
            if (giftCard?.denominations?.split(",")?.contains("null") == false) {
                giftCard?.denominations?.split(",")?.let { list ->
                    amountValue.addAll(list.map { it.toInt() }
                        .filter { it >= giftCard?.minPrice!! && it <= giftCard?.maxPrice!! })
                }
            }
        }
        if (amountValue.isNotEmpty()) {
            for (chipAmount in amountValue) {
                val chips = Chip(context)
                val chipDrawable = ChipDrawable.createFromAttributes(
                    requireContext(),
                    null,
                    0,
                    R.style.Widget_MaterialComponents_Chip_Choice
                )
                chips.setChipDrawable(chipDrawable)
                chips.apply {
                    text =
                        resources.getString(R.string.cheg_rupee_symbol) + chipAmount
                    isClickable = true
                    isFocusable = true
                    setChipStrokeColorResource(R.color.chegSecondaryText)
                    chipStrokeWidth = 1F
                    isCheckedIconVisible = false
                    setChipBackgroundColorResource(R.color.chegBgLight)
                    setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.chegSecondaryText
                        )
                    )
                }
                binding.chipGroup.addView(chips)
            }
        }
        // Cards of any price type other than "SLAB" get an extra chip that opens the other-amount
        // sheet.
        if (giftCard?.priceType != "SLAB") {
            val otherbtn = Chip(context)
            val chipDrawable = ChipDrawable.createFromAttributes(
                requireContext(),
                null,
                0,
                R.style.Widget_MaterialComponents_Chip_Choice
            )
            otherbtn.setChipDrawable(chipDrawable)
            otherbtn.apply {
                text = resources.getString(R.string.cheg_other)
                isCloseIconVisible = false
                setChipStrokeColorResource(R.color.chegSecondaryText)
                chipStrokeWidth = 1F
                isCheckedIconVisible = false
                setChipBackgroundColorResource(R.color.chegBgLight)
                setTextColor(ContextCompat.getColor(requireContext(), R.color.chegSecondaryText))
                setOnClickListener {
                    otherChipView = it
                    callBottomSheet()
                }
            }
            binding.chipGroup.addView(otherbtn)
        }
        // Every chip is reset to the unselected colours first, and then only the checked one is
        // highlighted. The cast assumes every child of the group is a Chip.
        binding.chipGroup.setOnCheckedChangeListener { group, checkedId ->
            chipGroup = group
            for (i in 0 until group.childCount) {
                val chip = group.getChildAt(i) as Chip
                chip.setChipBackgroundColorResource(R.color.chegBgLight)
                chip.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.chegSecondaryText
                    )
                )
            }
            // NO_ID arrives when the selection is cleared; then only the colour reset happens.
            if (checkedId != View.NO_ID) {
                group.findViewById<Chip>(checkedId)
                    .setChipBackgroundColorResource(R.color.slectedChipColor)
                group.findViewById<Chip>(checkedId).setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.chegWhite
                    )
                )
                binding.errorAmount.visibility = View.GONE
                // The rupee symbol is stripped and the rest is parsed. The "other" chip's label
                // does not parse, so populatePriceDetails gets null and changes nothing.
                populatePriceDetails(
                    group.findViewById<Chip>(checkedId).text.toString()
                        .replace(
                            resources.getString(
                                R.string.cheg_rupee_symbol
                            ), ""
                        ).toDoubleOrNull()
                )
            }
        }
        if (amountValue.isNotEmpty()) {
            // The largest value is checked by default, e.g. 1000 from [500, 1000]. Checking it
            // fires the listener above, which computes the prices.
            setDefaultChip(amountValue.maxOrNull())
        } else {
            // With no chips the prices are computed for 0.0, which leaves payable at 0, so
            // checkout stops with the invalid amount message.
            populatePriceDetails(0.0)
        }
        // A non-zero other amount, e.g. 750, relabels the "other" chip as "₹750" and checks it,
        // then recomputes the prices from that label. A zero value is ignored.
        viewModelCHEG.otherAmount.observe(viewLifecycleOwner, Observer {
            if (giftCard?.priceType != "SLAB" && it != 0) {
                var chip = chipGroup?.findViewById<Chip>(otherChipView.id)
                chip?.text =
                    resources.getString(R.string.cheg_rupee_symbol) + it
                chip?.isChecked = true
                hideKeyboard()
                populatePriceDetails(
                    chip?.text.toString().replace(
                        resources.getString(R.string.cheg_rupee_symbol), ""
                    ).toDoubleOrNull()
                )
            }
        })
    }

    /**
     * Matches chip labels without the rupee symbol against the value as text, e.g. "₹1000" matches
     * 1000. A null default becomes "null" and matches no chip.
     */
    private fun setDefaultChip(defaultValue: Int?) {
        for (i in 0 until binding.chipGroup.childCount) {
            val chip = binding.chipGroup.getChildAt(i) as Chip
            if (chip.text.toString().replace(
                    resources.getString(R.string.cheg_rupee_symbol), ""
                ) == (defaultValue.toString())
            ) {
                chip.isChecked = true
            }
        }
    }

    /**
     * A null price does nothing. Example: price 1000 at 5% gives payable 950 and discount 50. When
     * the offer value does not parse as a number, only the card value label is updated.
     */
    private fun populatePriceDetails(price: Double?) {
        price?.let { amount ->
            binding.cardValue.text =
                "${resources.getString(R.string.cheg_rupee_symbol)}${RenvalioUtils.roundToDecimals((amount))}"
            val discount: Double? = if (giftCard?.isSale == true) {
                if (giftCard?.endDate?.let { RenvalioUtils.isTimeElapsed(it) } == true) {
                    giftCard?.offerValue?.toDoubleOrNull()
                } else {
                    giftCard?.offerSaleValue?.toDoubleOrNull()
                }
            } else {
                giftCard?.offerValue?.toDoubleOrNull()
            }
            discount?.let {
                payable = RenvalioUtils.formatDecimal(((100 - it) * price) / 100)
                discountPrice = RenvalioUtils.formatDecimal((price - payable))
                binding.discount.text =
                    "- ${resources.getString(R.string.cheg_rupee_symbol)}${RenvalioUtils.formatDecimal((price - payable))}"
                sendGiftCardRequest?.custom?.discountAmount =
                    RenvalioUtils.formatDecimal((price - payable))
                sendGiftCardRequest?.custom?.discountPercentage = it
                // The price is truncated to a Long in all three places it is stored in the
                // request.
                sendGiftCardRequest?.payments?.get(0)?.amount = price.toLong()
                sendGiftCardRequest?.custom?.amount = price.toLong()
                sendGiftCardRequest?.products?.get(0)?.price = price.toLong()
                binding.processingFeeTitle.text =
                    "${resources.getString(R.string.cheg_processing_fee)}(${
                        giftCard?.processingFee
                    }%)"
                // Always ends by recomputing the reward, fee and totals for the new payable.
                onRewardInclude(binding.rewardCheckbox.isChecked)
            }
        }
    }

    /**
     * giftCard must be loaded, or the !! throws.
     */
    private fun callBottomSheet() {
        val bottomSheetFragment =
            ChegOtherAmountBottomShet.newInstance(
                giftCard!!,
                "buy_now"
            )
        bottomSheetFragment.show(
            childFragmentManager,
            ChegOtherAmountBottomShet::class.simpleName
        )
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_gift_card, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The back stack is popped, but the call still falls through to super for its result.
            android.R.id.home -> {
                fragManager?.popBackStackImmediate()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun configureCheckout() {
        binding.checkout.setOnClickListener {
            // Registration is required only when it is enabled. Otherwise checkout goes straight
            // ahead.
            if (RenvalioUtils.isRegistrationEnabled()) {
                if (RenvalioPreference.isLoggedIn()) {
                    doCheckout()
                } else {
                    activity?.showRegistrationPopUp()
                }
            } else {
                doCheckout()
            }
        }
    }

    /**
     * Three paths lead from here. With rewards on and at least ₹1 left, an order is requested.
     * With rewards covering everything, the request is submitted directly with empty Razorpay
     * fields. Without rewards, an order is requested only for at least ₹1. The processing
     * animation starts first, and each path that stops early ends it.
     */
    private fun doCheckout() {
        if (isFormValid()) {
            val dbHelper = RenvalioDbHelper(RenvalioApplication.applicationContext())
            startAnimation()
            if (binding.rewardCheckbox.isChecked) {
                if ((payableAmount) >= 1) {
                    val order = CHEGOrder(
                        sendGiftCardRequest?.custom?.amount,
                        dbHelper.getUserId(), "IB",
                        giftCard?.productId,
                        giftCard?.productSKU,
                        (rewardBalance.toDouble()),
                        sendGiftCardRequest?.custom?.discountAmount!!,
                        payableAmount, giftCard?.isSale
                    )
                    viewModelCHEG.getOrderId(order)
                } else {
                    sendGiftCardRequest?.custom?.razorpayPaymentId = ""
                    sendGiftCardRequest?.custom?.email = binding.email.text.toString()
                    sendGiftCardRequest?.billing?.email = binding.email.text.toString()
                    sendGiftCardRequest?.custom?.orderId = ""
                    sendGiftCardRequest?.custom?.razorpaySignature = ""
                    sendGiftCardRequest?.custom?.razorpayOrderId = ""
                    sendGiftCardRequest?.custom?.razorpayAmount = 0.0
                    sendGiftCardRequest?.custom?.payableAmount = 0.0
                    // Records the whole discounted amount as paid from rewards, e.g. 1000 - 50 =
                    // 950.
                    sendGiftCardRequest?.custom?.rewardPayBalance =
                        sendGiftCardRequest?.custom?.amount?.minus(discountPrice)!!
                    // A zero reward balance cannot cover anything, so the amount is rejected
                    // instead of being submitted.
                    if (rewardBalance != 0) {
                        sendGiftCardRequest?.let { viewModelCHEG.sendGiftCards(it) }
                    } else {
                        invalidAmountMsg()
                        viewModelCHEG.eventAnimationCompleted()
                    }
                }
            } else {
                // This reads the fee-inclusive total that onRewardInclude wrote into the request.
                if (sendGiftCardRequest?.custom?.payableAmount!! >= 1.0) {
                    val order = CHEGOrder(
                        sendGiftCardRequest?.custom?.amount,
                        dbHelper.getUserId(), "IB",
                        giftCard?.productId,
                        giftCard?.productSKU,
                        0.0,
                        sendGiftCardRequest?.custom?.discountAmount!!,
                        sendGiftCardRequest?.custom?.payableAmount!!, giftCard?.isSale
                    )
                    viewModelCHEG.getOrderId(order)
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
     * A payment method is demanded only when something remains to be paid through Razorpay. -1 is
     * the value RadioGroup reports when nothing is selected.
     */
    private fun isFormValid(): Boolean {
        var flag = true
        if (binding.rewardCheckbox.isChecked && (payableAmount >= 1)) {
            if (binding.paymentMethods.checkedRadioButtonId == -1) {
                binding.wrapper.showSnackBar("Please select the payment method")
                flag = false
            }
        }
        if (!binding.rewardCheckbox.isChecked) {
            if (sendGiftCardRequest?.custom?.payableAmount!! >= 1.0) {
                if (binding.paymentMethods.checkedRadioButtonId == -1) {
                    binding.wrapper.showSnackBar("Please select the payment method")
                    flag = false
                }
            }
        }
        return flag
    }


    /**
     * The order id in PaymentData fills both orderId and razorpayOrderId, while the request's own
     * order field takes the id from the order response. razorpayAmount and rewardPayBalance must
     * already have been set by the order observer, because both are unwrapped with !!.
     */
    private fun onPaymentSuccess(
        razorpayPaymentId: String?,
        paymentData: PaymentData?
    ) {
        val dbHelper = RenvalioDbHelper(RenvalioApplication.applicationContext())
        sendGiftCardRequest?.custom?.razorpayPaymentId = razorpayPaymentId
        sendGiftCardRequest?.custom?.orderId = paymentData?.orderId
        sendGiftCardRequest?.custom?.razorpaySignature = paymentData?.signature
        sendGiftCardRequest?.custom?.razorpayOrderId = paymentData?.orderId
        sendGiftCardRequest?.custom?.email = binding.email.text.toString()
        sendGiftCardRequest?.billing?.email = binding.email.text.toString()
        val request = CHEGPaymentRequest(
            dbHelper.getUserId(),
            orderId,
            sendGiftCardRequest?.custom?.razorpayPaymentId,
            sendGiftCardRequest?.custom?.orderId,
            sendGiftCardRequest?.custom?.razorpaySignature,
            sendGiftCardRequest?.custom?.razorpayAmount!!,
            "IB",
            dbHelper.getBankId(),
            sendGiftCardRequest?.custom?.rewardPayBalance!!,
        )
        // The success flag is cleared before the payment details are sent, so the observer does
        // not handle the same success again.
        chegLandingViewModel.setOnSuccess(false)
        viewModelCHEG.sendPaymentDetails(request)
        Checkout.clearUserData(context)
        startAnimation()
    }

    private fun onPaymentError(
        code: Int,
        description: String?,
        paymentData: PaymentData?
    ) {
        // The error flag is cleared, the animation is ended, and stored checkout data is dropped.
        // No other state changes.
        chegLandingViewModel.setOnError(false)
        viewModelCHEG.eventAnimationCompleted()
        Checkout.clearUserData(context)
    }


    /**
     * Opens the Razorpay checkout for the given order id.
     * Expects key id from preference.
     */
    private fun startPayment(orderID: String?) {
        Checkout.preload(context)
        /**
         * Instantiate Checkout
         */
        val checkout = Checkout()
        // The key id comes from stored preferences.
        checkout.setKeyID(RenvalioPreference.getRPayCred())
        checkout.setImage(R.drawable.bank_logo)
        val dbHelper = RenvalioDbHelper(RenvalioApplication.applicationContext())
        try {
            val options = JSONObject()
            options.put("name", sendGiftCardRequest?.custom?.sender)
            options.put("description", "")
            options.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png")
            options.put("order_id", orderID)
            options.put("theme.color", "#FF5C36")
            options.put("currency", "INR")
            options.put(
                "amount",
                sendGiftCardRequest?.custom?.razorpayAmount
            )
            // Contact prefill is added only when both email and phone are present.
            if ((dbHelper.getEmail()) != null && (dbHelper.getPhoneNum()) != null) {
                options.put("prefill.email", dbHelper.getEmail())
                options.put("prefill.contact", dbHelper.getPhoneNum())
            }
            options.put("theme.hide_topbar", true)
            options.put("data-theme.color", "#FF5C36")
            // Each entry of the card's first method map becomes a "method.<key>" option.
            giftCard?.method?.let { method ->
                if (method.isNotEmpty()) {
                    for ((k, v) in method[0]) {
                        options.put("method.$k", v)
                    }
                }
            }
            val selectedId: Int = binding.paymentMethods.checkedRadioButtonId
            val radioButton = binding.paymentMethods.findViewById<RadioButton>(selectedId)
            // The selected radio's label is lowercased with its spaces removed, e.g. "Net Banking"
            // becomes "netbanking". isFormValid ensures a selection before this path is reached.
            options.put("prefill.method", radioButton.text.trim().toString().lowercase(Locale.getDefault())
                .replace(" ", ""))
            checkout.open(activity, options)
        } catch (e: Exception) {
            // Any failure while building the options or opening checkout is only logged.
            Log.e("log", "Error in starting Razorpay Checkout", e)
        }
    }

    private fun startAnimation() {
        val fm = CHEGGiftCardProcessingDialog.newInstance()
        fm.setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.DismissDialog
        )
        fm.show(
            childFragmentManager,
            CHEGGiftCardProcessingDialog::class.java.name
        )
        // The dialog is shown first, and then the view model is told that the animation has
        // started.
        viewModelCHEG.eventAnimationStarted()
    }

    private fun showPaymentDialog(
        status: String?,
        message: String?,
        type: String?
    ) {
        val dialog = CHEGMessageDialogHelper(requireContext(), status, message, type)
        // type picks the Done action: "payment" submits the gift card and "gift_card" opens the
        // history screen. Any other type does nothing.
        dialog.onDone {
            when (type) {
                "payment" -> sendGidtCard()
                "gift_card" -> navigateToMyCards()
            }
        }
        dialog.create().show()
    }

    internal fun navigateToMyCards() {
        // The history screen replaces parentContainer in the activity's manager and is added to
        // the back stack, so back returns here.
        fragManager?.beginTransaction()?.let {
            it.replace(
                R.id.parentContainer,
                CHEGGiftCardHistoryFragment.newInstance(),
                CHEGGiftCardHistoryFragment::class.simpleName
            )
            it.addToBackStack(CHEGGiftCardHistoryFragment::class.simpleName)
            it.commit()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(giftCard: GiftCard, isApiNeeded: Boolean = false) =
            CHEGGiftCardBuyNowFragment().apply {
                // The keys here must match the ones read in onCreate.
                arguments = Bundle().apply {
                    putParcelable("gift_card", giftCard)
                    putBoolean("is_api_needed", isApiNeeded)
                }
            }
    }

    /**
     * All amounts start at zero and are filled in by populatePriceDetails and onRewardInclude. A
     * missing phone number or email becomes an empty string.
     */
    private fun initialisePaymentModel() {
        val dbHelper = RenvalioDbHelper(RenvalioApplication.applicationContext())
        val custom = Custom(
            mobile = dbHelper.getPhoneNum() ?: "",
            email = dbHelper.getEmail() ?: "",
            amount = 0L,
            giftCardImage = giftCard?.s_Images,
            giftCardExpiry = giftCard?.expiry,
            chegCustomerId = dbHelper.getUserId(),
            bankName = "IB",
            bankUserId = dbHelper.getBankId(),
            isSelf = true,
            type = "MOBILE",
            productSku = giftCard?.productSKU,
            productName = giftCard?.productName,
            productId = giftCard?.productId,
            termsAndCondition = giftCard?.termsLink
        )
        sendGiftCardRequest = SendGiftCardRequest(
            address = Address(billToThis = true, email = binding.email.text.toString()),
            billing = Billing(),
            deliveryMode = "API",
            payments = arrayListOf(Payments(0, "svc")),
            products = arrayListOf(
                Products(
                    currency = giftCard?.currency,
                    price = 0,
                    qty = 1,
                    sku = giftCard?.productSKU
                )
            ),
            refno = "dfd",
            syncOnly = false,
            custom = custom
        )
    }
}
