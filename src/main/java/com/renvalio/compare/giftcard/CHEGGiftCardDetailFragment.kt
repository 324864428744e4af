/*
 * Shows a gift card's description. newInstance stores the card in the arguments under the key
 * gift_card, onCreate reads it back, and onCreateView puts its description into the details text
 * view.
 */
package com.renvalio.compare.giftcard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.renvalio.compare.R
import com.renvalio.compare.network.model.giftcard.GiftCard

class CHEGGiftCardDetailFragment : Fragment() {
    private var giftCard : GiftCard? = null
    private lateinit var rootView: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments the card stays null, so no description is read in onCreateView.
        arguments?.let {
            giftCard = it.getParcelable("gift_card")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?
    ): View {
        rootView = inflater.inflate(R.layout.fragment_cheg_gift_card_detail, container,
            false)
        val detailText = rootView.findViewById<TextView>(R.id.details)
        detailText.setText(giftCard?.description)
        return rootView
    }


    companion object {
        /**
         * JvmStatic lets Java callers call newInstance on the class, and the card travels as a
         * Parcelable in the arguments so it survives fragment recreation.
         */
        @JvmStatic
        fun newInstance(giftCard: GiftCard?) =
            CHEGGiftCardDetailFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("gift_card", giftCard)

                }
            }
    }
}
