/*
 * Collects recipient details for a gift card and lets the user pick an amount from chips, then
 * builds a SendGiftCardRequest and opens CHEGGiftCardPreviewFragment. newInstance stores the card
 * and message in arguments, onCreate reads them back, and onCreateView inflates the binding, gets
 * the view model, sets input filters and calls configureAmount. configureAmount builds the chips,
 * wires the chip, observer and Next listeners, and picks a default chip. The chipGroup field is
 * set only by the checked-change listener, and isFormValid and getAmount read the selected amount
 * through it. otherChipView is set when the Other chip is clicked and is read by the otherAmount
 * observer.
 */
package com.renvalio.compare.giftcard

import android.os.Bundle
import android.text.InputFilter
import android.util.Patterns
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.R
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.databinding.FragmentChegGiftCardRecepientBinding
import com.renvalio.compare.network.model.giftcard.Address
import com.renvalio.compare.network.model.giftcard.Billing
import com.renvalio.compare.network.model.giftcard.Custom
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.giftcard.Payments
import com.renvalio.compare.network.model.giftcard.Products
import com.renvalio.compare.network.model.giftcard.SendGiftCardRequest
import com.renvalio.compare.utils.afterTextChanged
import com.renvalio.compare.utils.disableCopyPaste
import com.renvalio.compare.utils.inputFilter
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import com.google.android.material.chip.ChipGroup

class CHEGGiftCardRecipientFragment : Fragment() {
    private lateinit var binding: FragmentChegGiftCardRecepientBinding
    /**
     * Stays null until the checked-change listener first runs, so isFormValid reports a missing
     * amount until some chip has been checked.
     */
    private var chipGroup: ChipGroup? = null
    private var giftCard: GiftCard? = null
    /**
     * Keeps "" only when no arguments were supplied; otherwise it takes whatever getString returns
     * for the message key.
     */
    private var message: String? = ""
    /**
     * Assigned only when the Other chip is clicked; the otherAmount observer looks the chip up by
     * this view's id.
     */
    private lateinit var otherChipView: View
      /**
       * The activity's manager, used both to push the preview fragment and to pop the back stack
       * from the home button.
       */
      private  var fragManager : FragmentManager ?=null
    private var sendGiftCardRequest : SendGiftCardRequest ?= null
    private lateinit var viewModelCHEG: CHEGGiftCardRecipientViewModel
    companion object {
        @JvmStatic
        fun newInstance(giftCard: GiftCard, message: String) =
            CHEGGiftCardRecipientFragment().apply {
                // These keys must match the ones read in onCreate, or the fields keep their
                // defaults.
                arguments = Bundle().apply {
                    putParcelable("gift_card", giftCard)
                    putString("giftcard_message", message)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, giftCard stays null and message stays "".
        arguments?.let {
            giftCard = it.getParcelable("gift_card")
            message = it.getString("giftcard_message")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_gift_card_recepient, container, false
        )
        // Scoped to this fragment, so the view model survives configuration changes but not
        // removal of the fragment.
        viewModelCHEG = ViewModelProvider(this).get(CHEGGiftCardRecipientViewModel::class.java)
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG
        fragManager = activity?.supportFragmentManager
        setHasOptionsMenu(true)
        configureAmount()
        // Each pattern is passed to inputFilter with the field, and LengthFilter caps its length;
        // here names are limited to 40 characters.
        val specialCharRegex = "[a-zA-Z' ]"
        binding.name.filters = arrayOf(inputFilter(specialCharRegex), InputFilter.LengthFilter(40))
        // Digits only, capped at 10, which matches the exact-length check in isFormValid.
        binding.mobile.filters = arrayOf(inputFilter("[0-9]"), InputFilter.LengthFilter(10))
        binding.from.filters = arrayOf(inputFilter(specialCharRegex), InputFilter.LengthFilter(40))
        // 320 is the overall length cap applied to the email field.
        binding.email.filters = arrayOf(inputFilter("[a-zA-Z0-9!#\$%&'*+-/=?^_`{|}~.@]"), InputFilter.LengthFilter(320))
        // disable copy paste
        binding.name.disableCopyPaste()
        binding.mobile.disableCopyPaste()
        binding.from.disableCopyPaste()
        binding.email.disableCopyPaste()

        return binding.root
    }

    /**
     * Amount chips come from the comma-separated denominations when present, otherwise from
     * minPrice and maxPrice. All of the fragment's listeners are also wired here.
     */
    private fun configureAmount() {
        val amountList = ArrayList<Int>()
        if (!giftCard?.denominations.isNullOrEmpty()) {
            // If any entry is the text "null", no denomination chips are made. Otherwise, each
            // entry is parsed to Int and kept only inside minPrice..maxPrice; for example
            // "100,500,2000" with min 100 and max 1000 gives [100, 500].
            if (!giftCard?.denominations?.split(",")?.contains("null")!!) {
                amountList.addAll(
                    giftCard?.denominations?.split(",")?.map { it.toInt() }!!.filter {
                        it >= giftCard?.minPrice!! && it <= giftCard?.maxPrice!!
                    }
                )
            }
        } else {
            // Without denominations, two chips are offered only when the bounds differ; for
            // example, min 100 and max 5000 give ₹100 and ₹5000, while equal bounds give none.
            if (giftCard?.minPrice != giftCard?.maxPrice) {
                giftCard?.minPrice?.let { amountList.add(it) }
                giftCard?.maxPrice?.let { amountList.add(it) }
            }
        }
        val showChips: Boolean = amountList.isNotEmpty()
        if (showChips) {
            amountList.forEach {
                val chip = Chip(context)
                val drawable = ChipDrawable.createFromAttributes(
                    requireContext(),
                    null,
                    0,
                    R.style.Widget_MaterialComponents_Chip_Choice
                )
                chip.setChipDrawable(drawable)
                // The label is the rupee symbol followed by the number. setDefaultChip,
                // isFormValid and getAmount strip the symbol to read the number back, so this
                // format must stay in step with them.
                chip.text = resources.getString(R.string.cheg_rupee_symbol) + "${it}"
                chip.isClickable = true
                chip.isFocusable = true
                chip.setChipStrokeColorResource(R.color.chegSecondaryText)
                chip.chipStrokeWidth = 1.0F
                chip.isCheckedIconVisible = false
                chip.setChipBackgroundColorResource(R.color.chegBgLight)
                chip.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.chegSecondaryText
                    )
                )
                binding.chipGroup.addView(chip)
            }
        }
        // A card whose priceType is anything other than "SLAB", including null, also gets an Other
        // chip for a custom amount.
        if (giftCard?.priceType != "SLAB") {
            val chip = Chip(context)
            val drawable = ChipDrawable.createFromAttributes(
                requireContext(),
                null,
                0,
                R.style.Widget_MaterialComponents_Chip_Choice
            )
            chip.setChipDrawable(drawable)
            chip.text = resources.getString(R.string.cheg_other)
            chip.isCloseIconVisible = false
            chip.setChipStrokeColorResource(R.color.chegSecondaryText)
            chip.chipStrokeWidth = 1.0F
            chip.isCheckedIconVisible = false
            chip.setChipBackgroundColorResource(R.color.chegBgLight)
            chip.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.chegSecondaryText
                )
            )
            // Remembers this chip so the otherAmount observer can relabel it, then opens the
            // bottom sheet.
            chip.setOnClickListener { view ->
                otherChipView = view
                callBottomSheet()
            }
            binding.chipGroup.addView(chip)

        }
        setTextChangeWatchers()
        // Resets every child to the unselected colours and then highlights the checked one. It
        // also stores the group in chipGroup for later reads, and every child is cast to Chip.
        binding.chipGroup.setOnCheckedChangeListener { group, checkedId ->
            chipGroup = group
            for (count in 0 until group.childCount) {
                val chip = group.getChildAt(count) as Chip
                chip.setChipBackgroundColorResource(R.color.chegBgLight)
                chip.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.chegSecondaryText
                    )
                )
            }
            // -1 means no chip is checked, so the amount error is left as it is.
            if (checkedId != -1) {
                group.findViewById<Chip>(checkedId)
                    .setChipBackgroundColorResource(R.color.slectedChipColor)
                group.findViewById<Chip>(checkedId)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.chegWhite))
                binding.errorAmount.visibility = View.GONE
            }
        }

        if (showChips) {
            // The largest amount is checked by default; for example, [100, 500] selects ₹500.
            val maxValue = amountList.maxOrNull()
            setDefaultChip(maxValue)
        }
        viewModelCHEG.otherAmount.observe(viewLifecycleOwner, { amount ->
            if (giftCard?.priceType != "SLAB") {
                // A value of 0 leaves the Other chip unchanged. Any other value relabels it with
                // the rupee symbol and the amount and checks it, which routes through the
                // checked-change listener.
                if (amount == null || amount != 0) {
                    // chipGroup is null until a chip has been checked, in which case the safe
                    // calls skip the update.
                    val chip = chipGroup?.findViewById<Chip>(otherChipView.id)
                    val chipText = resources.getString(R.string.cheg_rupee_symbol)+amount.toString()
                    chip?.text = chipText
                    chip?.isChecked= true
                }
            }
        })
        // Nothing is built or navigated unless every check in isFormValid passes.
        binding.next.setOnClickListener {
            if(isFormValid()) {
                // Supplies the sender's email, user id and bank id stored on the device.
                val dbHelper = RenvalioDbHelper(RenvalioApplication.applicationContext())
                // Arguments are positional, so their order must match the Custom constructor.
                val custom =
                    Custom(
                        binding.name.text.toString(),
                        binding.mobile.text.toString(),
                        binding.email.text.toString(),
                        binding.from.text.toString(),
                        message,
                        getTheme(),
                        getAmount(),
                        dbHelper.getEmail(),
                        giftCard?.s_Images,
                        giftCard?.expiry,
                        dbHelper.getUserId(),
                        "IB",
                        dbHelper.getBankId(),
                        0.0,
                        null,
                        null,
                        null,
                        null,
                        0.0,
                        0.0,
                        0.0,
                        0.0,
                        false,
                        null,
                        giftCard?.productSKU,
                        giftCard?.productName,
                        giftCard?.productId,
                        0.0,
                        giftCard?.termsLink
                    )

                // The mobile number is sent with a +91 prefix, and the name fills both name slots.
                val address =   Address(true, null, null, null, binding.email.text.toString(),
                    binding.name.text.toString(), binding.name.text.toString(),
                    null, null, null, null, "+91${binding.mobile.text}"
                )

                val billing = Billing(null, null, null, null, binding.name.text.toString(),
                    binding.name.text.toString() , null, null, null, null, null)

                // getAmount reads the checked chip again on each call, so payment, product and
                // custom all carry the same amount.
                val payments = Payments(getAmount(),"svc")
                val paymentsList = arrayListOf<Payments>()
                paymentsList.add(payments)
                val products =  Products(giftCard?.currency, getAmount(), 1, giftCard?.productSKU)
                val productsList = arrayListOf<Products>()
                productsList.add(products)


                sendGiftCardRequest =  SendGiftCardRequest(address,billing,null,"API", paymentsList
                ,productsList,  "dfd", false,custom)


                // Replaces the content of parentContainer and adds the change to the back stack,
                // so back returns to this form.
                val fragmentTransaction =
                    fragManager?.beginTransaction()
                fragmentTransaction?.replace(
                    R.id.parentContainer,
                    CHEGGiftCardPreviewFragment.newInstance(giftCard!!, sendGiftCardRequest),
                    CHEGGiftCardPreviewFragment::class.simpleName
                )
                fragmentTransaction?.addToBackStack(CHEGGiftCardPreviewFragment::class.simpleName)
                fragmentTransaction?.commit()
            }
        }
    }

    /**
     * Checks each chip whose label, with the rupee symbol removed, equals the given value as text.
     */
    private fun setDefaultChip(defaultValue: Int?) {
        for (count in 0 until binding.chipGroup.childCount) {
            run {
                val chip = binding.chipGroup.getChildAt(count) as Chip
                val amount = chip.text.toString().replace(resources.getString(R.string.cheg_rupee_symbol),"")
                if (amount == defaultValue.toString()) chip.isChecked = true
            }
        }
    }


    /**
     * Returns the emailImage of the last selected theme, or "" if none is selected.
     */
    private fun getTheme(): String? {
        var emailImage: String? = ""
        giftCard?.theme!!.forEach {
            if(it.isSelected){
                emailImage = it.emailImage
            }
        }
        return emailImage
    }

    /**
     * Runs every check without stopping early, so all invalid fields show their errors at once.
     * Any failure returns false.
     */
    private fun isFormValid(): Boolean {
        var isVerify: Boolean = true;
        if (!Patterns.EMAIL_ADDRESS.matcher(binding.email.text.toString()).matches()) {
            binding.emailWrapper.error =
                context?.resources?.getString((R.string.error_enter_email))
            isVerify = false
        }
        // A blank email fails both this check and the pattern check, and both set the same
        // message.
        if (binding.email.text.toString().trim().isEmpty()) {
            binding.emailWrapper.error = resources.getString(R.string.error_enter_email)
            isVerify = false
        }
        if (binding.mobile.text?.toString() == null || binding.mobile.text?.toString()?.length != 10) {
            binding.mobileWrapper.error =
                context?.resources?.getString((R.string.error_msg_enter_valid_number))
            isVerify = false
        }
        if (binding.name.text?.toString()?.isEmpty()!!) {
            binding.nameWrapper.error =
                context?.resources?.getString((R.string.error_enter_name))
            isVerify = false
        }
        if (binding.from.text?.toString()?.isEmpty()!!) {
            binding.fromWrapper.error =
                context?.resources?.getString((R.string.error_enter_name))
            isVerify = false
        }
        if (chipGroup != null) {
            // The checked chip's label must parse to a number once the symbol is removed. An Other
            // chip still showing its text label fails here until an amount has been set.
            if (chipGroup?.checkedChipId == -1 || chipGroup?.findViewById<Chip>(chipGroup!!.checkedChipId)?.text.toString()
                    .replace(resources.getString(R.string.cheg_rupee_symbol), "").toLongOrNull() == null) {
                isVerify = false
                binding.errorAmount.text = resources.getString(R.string.cheg_chooseAmount)
                binding.errorAmount.visibility = View.VISIBLE
            }
        } else {
            isVerify = false
            binding.errorAmount.text = resources.getString(R.string.cheg_chooseAmount)
            binding.errorAmount.visibility = View.VISIBLE
        }
        return isVerify
    }

    /**
     * Strips the rupee symbol from the checked chip's label and parses it. It is called only after
     * isFormValid has confirmed that label parses.
     */
    private fun getAmount(): Long {
        val selectedChipdId = chipGroup?.checkedChipId
        var chip : Chip ?=null
          if(selectedChipdId != null)
              chip = chipGroup?.findViewById<Chip>(selectedChipdId)
       return chip?.text.toString().replace(resources.getString(R.string.cheg_rupee_symbol),"").toLong()

    }
    private fun callBottomSheet() {
        // Shown on the child fragment manager and given the card and the "recipient_detail"
        // argument.
        val bottomSheet =
            ChegOtherAmountBottomShet.newInstance(giftCard!!,"recipient_detail")
        bottomSheet.show(
            childFragmentManager,
            ChegOtherAmountBottomShet::class.simpleName
        )
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Pops synchronously, then still passes the item on to the superclass.
                fragManager?.popBackStackImmediate()
            }
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Typing in a field clears that field's error set by isFormValid.
     */
    private fun setTextChangeWatchers() {
        binding.name.afterTextChanged {
            binding.nameWrapper.error = null
        }
        binding.from.afterTextChanged {
            binding.fromWrapper.error = null
        }
        binding.email.afterTextChanged {
            binding.emailWrapper.error = null
        }
        binding.mobile.afterTextChanged {
            binding.mobileWrapper.error = null
        }

    }
}
