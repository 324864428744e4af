/*
 * Shows native custom-format ads as poster cards in a RecyclerView that seems endless when there
 * are two or more ads. updateAdapter replaces the ad list and writes its size into the shared
 * DFPPositionController. getItemCount and onBindViewHolder read that size and map any adapter
 * position back onto an ad with a modulo. Binding sizes each card from the screen measured when a
 * holder is created, and records each ad's impression once. The adapter passes itself to each view
 * holder as the DfpCallBack, and adOnClick tracks the click and a smart analytics event.
 */
package com.ralnotec.sdk.dfp.adapter

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralnotec.sdk.R
import com.ralnotec.sdk.dfp.callback.DfpCallBack
import com.ralnotec.sdk.dfp.model.DfpAdModel
import com.ralnotec.sdk.dfp.utils.DFPPositionController
import com.ralnotec.sdk.dfp.utils.DfpApiUtil
import com.ralnotec.sdk.dfp.utils.SmartAnalyticConstants
import com.ralnotec.sdk.dfp.viewholder.DfpPosterViewHolder
import com.ralnotec.sdk.utilities.Logger

class DfpPosterAdapter(val context: Context, private val positionController: DFPPositionController, private val adSpaceID: String, val categoryId: String) :
        RecyclerView.Adapter<DfpPosterViewHolder>(), DfpCallBack {

    /**
     * Measured in onCreateViewHolder, so these are zero until the first holder exists;
     * onBindViewHolder sizes cards from them.
     */
    private var screenHeight = 0
    private var screenWidth = 0
    /**
     * Indexed by position % totalSize, so its length must stay equal to
     * positionController.totalSize.
     */
    private var ads = ArrayList<DfpAdModel>()
    private val logTag = "DfpPosterAdapter"

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DfpPosterViewHolder {

        // The cast needs the adapter's context to be an Activity; any other Context throws
        // ClassCastException here.
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        screenWidth = displayMetrics.widthPixels
        screenHeight = displayMetrics.heightPixels

        val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.nu_dfp_poster_item_layout, parent, false)
        return DfpPosterViewHolder(itemView, this)
    }

    override fun getItemCount(): Int {
        // Zero or one ad gives the exact count, and two or more give Integer.MAX_VALUE so the list
        // can be scrolled seemingly without end. A count of 0 for an empty list also means
        // onBindViewHolder never takes a modulo by zero.
        return if (positionController.isTotalSizeOneOrLess()) positionController.totalSize else Integer.MAX_VALUE
    }


    override fun onBindViewHolder(holder: DfpPosterViewHolder, position: Int) {

        //the item count can be Integer.MAX_VALUE even if only one, two or three ads are returned
        //so use (position % size) to evenly distribute it
        val LOCAL_POSITION = position % positionController.totalSize

        // The card is 87% of screen width and 15% of screen height. On a 1080x1920 screen that is
        // 939 by 288 pixels after toInt truncates.
        val widthImage = screenWidth * 0.87
        val heightImage = screenHeight * 0.15

        val layoutParams = holder.cardView.layoutParams as ViewGroup.MarginLayoutParams

        layoutParams.height = heightImage.toInt()
        layoutParams.width = widthImage.toInt()

        // A lone ad gets no side margins; otherwise each side gets 5 raw pixels, not dp.
        if (itemCount == 1)
            layoutParams.setMargins(0, 0, 0, 0)
        else
            layoutParams.setMargins(5, 0, 5, 0)

        holder.cardView.layoutParams = layoutParams

        // The holder gets the wrapped index into ads, not the adapter position.
        holder.bind(ads[LOCAL_POSITION]?.imageUrl.toString(), LOCAL_POSITION, layoutParams)

        val adModel = ads[LOCAL_POSITION]

        adModel?.let {
            // The flag lives on the model, so binding the same ad again as the list wraps round
            // records no second impression. Only models passed to a later updateAdapter start out
            // untracked.
            if (!adModel.isImpressionTracked) {
                adModel.isImpressionTracked = true
                DfpApiUtil.trackImpression(adModel.adUnit, adModel.nativeAd)
            }
        }
    }

    fun updateAdapter(list_ads: List<DfpAdModel>) {
        ads.clear()
        // The always-true predicate copies every element into a fresh list before it is added.
        ads.addAll(list_ads
                .filterTo(ArrayList()) { true })

        //reset the position and it's size
        positionController.currentPosition = 0
        // Set from the same list, so getItemCount and the modulo in onBindViewHolder both agree
        // with ads.
        positionController.totalSize = list_ads.size

        notifyDataSetChanged()
    }

    override fun adOnClick(position: Int) {
        Logger.log(logTag, "Banner with position: $position is clicked.")

        // position indexes ads directly, so it must lie in 0 until ads.size.
        val ad = ads[position]
        DfpApiUtil.trackClick(ad?.adUnit, ad?.nativeAd, ad?.deeplink)

        // True for models that carry no NativeCustomFormatAd.
        val isCacheBanner = ad?.nativeAd == null
        // The smart event is sent only when creativeID is non-null.
        ad?.creativeID?.let {
            DfpApiUtil.trackSmartEvent(adSpaceID, position, ad.creativeID,
                    isCacheBanner, categoryId, SmartAnalyticConstants.SmartEventNames.BANNER_ITEM_CLICKED)
        }
    }
}
