package com.ralnotec.sdk.dfp.model

import android.net.Uri
import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import com.google.gson.annotations.SerializedName
import com.ralnotec.sdk.dfp.utils.DfpKeys
import org.parceler.Parcel

/**4.	Deeplink
5.	Image resource of the creative
6.	Creative ID
7.	Ad Unit ID (dfpAdUnitId specified while calling the dfp API)
8.	Ad Space ID (adSpaceId specified while calling the grpcCommonService API)
9.	CategoryID (categoryId specified while calling the grpcCommonService API)
10.	Boolean flag whether the impression has already been tracked*/
@Parcel
class DfpAdModel(val adUnit: String?,
                 val adSpaceId: String,
                 val categoryId: String,
                 @Transient val nativeAd: NativeCustomFormatAd? = null) {

    /**
     * Values come from nativeAd in init. With no nativeAd, each becomes the text "null", because
     * toString on a null receiver returns "null".
     */
    @SerializedName("imageUrl")
    val imageUrl: String

    @SerializedName("deeplink")
    val deeplink: String

    @SerializedName("creativeID")
    val creativeID: String

    @SerializedName("adUnitId")
    val adUnitID: String?

    @SerializedName("isImpressionTracked")
    var isImpressionTracked: Boolean = false

    init {
        imageUrl = nativeAd?.getImage(DfpKeys.IMAGE)?.uri.toString()
        deeplink = nativeAd?.getText(DfpKeys.DEEP_LINK).toString()
        creativeID = nativeAd?.getText(DfpKeys.CREATIVE_ID).toString()
        adUnitID = adUnit
    }
}
