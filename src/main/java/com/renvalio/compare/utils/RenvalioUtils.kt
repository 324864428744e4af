/*
 * Groups stateless helpers in a companion object: date-string conversion and countdowns, currency
 * and number formatting, hashing and id creation, preference-backed flags, shimmer placeholders,
 * Custom Tabs discovery and fragment navigation. The date helpers chain together: countDownTimer
 * and isTimeElapsed pass both the end time and getCurrentDateTime() through
 * convertDateToDDMMMYYYYHHMMss and parse the result back with the same pattern. The deal, gift
 * card and search navigators replace R.id.parentContainer and push onto the back stack, while
 * navigateToStore shows a dialog instead. Any shared state lives in RenvalioPreference and
 * ChegConfig.
 */
package com.renvalio.compare.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import androidx.browser.customtabs.CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.renvalio.compare.R
import com.renvalio.compare.database.RenvalioPreference
import com.renvalio.compare.giftcard.CHEGGiftCardBuyNowFragment
import com.renvalio.compare.home.CHEGStoreTcFragment
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.network.model.search.CHEGProduct
import com.renvalio.compare.offers.CHEGOfferDetailFragment
import com.renvalio.compare.search.list.CHEGSearchListFragment
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerDrawable
import org.json.JSONObject
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import java.security.MessageDigest
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.math.roundToLong

class RenvalioUtils {
    companion object {
        @SuppressLint("SimpleDateFormat")
        fun convertDateToDDMMMYYYY(dateTime: String): String {
            // The source pattern is chosen from the separator, so a string with neither "-" nor
            // "/" leaves both formats null and yields a single space.
            var targetFormat: SimpleDateFormat?=null
            var targetSourceFormat: SimpleDateFormat?=null
            if (dateTime.contains("-")) {
                // No locale is given here, so the month abbreviation follows the device default
                // locale.
                targetFormat = SimpleDateFormat("dd MMM yyyy")
                targetSourceFormat =
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)

            } else if (dateTime.contains("/")) {
                targetFormat = SimpleDateFormat("dd MMM yyyy")
                targetSourceFormat =
                    SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH)

            }
            // parse(String) reads only a leading match, so trailing text after the seconds field
            // is ignored, but an unparsable prefix throws ParseException to the caller.
            return if (targetSourceFormat != null) {
                val reformattedStr: String =
                    targetFormat!!.format(targetSourceFormat.parse(dateTime))
                reformattedStr
            } else
                " "
        }

        @SuppressLint("SimpleDateFormat")
        fun convertDateToDDMMMYYYYHHMMss(dateTime: String): String {
            var targetFormat: SimpleDateFormat?=null
            var targetSourceFormat: SimpleDateFormat?=null
            if (dateTime.contains("-")) {
                // The ISO-style branch keeps hours, minutes and seconds so the result can be
                // parsed back by countDownTimer and isTimeElapsed with the same pattern.
                targetFormat = SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.ENGLISH)
                targetSourceFormat =
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)

            } else if (dateTime.contains("/")) {
                targetFormat = SimpleDateFormat("dd MMM yyyy")
                targetSourceFormat =
                    SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH)

            }
            return if (targetSourceFormat != null) {
                val reformattedStr: String =
                    targetFormat!!.format(targetSourceFormat.parse(dateTime))
                reformattedStr
            } else
                " "
        }

        @SuppressLint("SimpleDateFormat")
        fun countDownTimer(endDate: String): String {
            var timeRemaining = ""
            try {
                // Both end and current time are normalised to this exact pattern before parsing,
                // so they are compared at one-second precision.
                val format = SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.ENGLISH)
                val oldDate = format.parse(convertDateToDDMMMYYYYHHMMss(endDate))
                val currentDate = format.parse(convertDateToDDMMMYYYYHHMMss(getCurrentDateTime()))

                if (currentDate != null) {
                    if (oldDate != null) {
                        if (currentDate.before(oldDate)) {
                            val diff = oldDate.time - currentDate.time
                            // Each unit is derived from the whole millisecond difference, e.g.
                            // 90061000 ms gives 1 day, 1 hour and 1 minute, shown as "1d 1h 1m";
                            // seconds are dropped.
                            val days = diff / (24 * 60 * 60 * 1000)
                            val hours = diff / (60 * 60 * 1000) % 24
                            val minutes = diff / (60 * 1000) % 60
                            // The day part is omitted under 24 hours, e.g. 3660000 ms gives "1h
                            // 1m"; an end time at or before now leaves the result empty.
                            timeRemaining = if (days > 0) {
                                "${days}d ${hours}h ${minutes}m"
                            } else {
                                "${hours}h ${minutes}m"
                            }
                        }
                    } else {
                        return ""
                    }
                } else {
                    return ""
                }
            } catch (e: Exception) {
                // Parse failures are swallowed, so the caller receives whatever timeRemaining
                // held, normally the empty string.
                e.printStackTrace()
            }
            return timeRemaining
        }

        fun isTimeElapsed(endDate: String): Boolean {
            try {
                val format = SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.ENGLISH)
                val oldDate = format.parse(convertDateToDDMMMYYYYHHMMss(endDate))
                val currentDate = format.parse(convertDateToDDMMMYYYYHHMMss(getCurrentDateTime()))

                if (currentDate != null) {
                    // Reaching the end time exactly counts as elapsed.
                    if (oldDate != null) return currentDate.after(oldDate) || currentDate.equals(
                        oldDate
                    )
                } else return true
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Any parse failure or null date also reports the time as elapsed.
            return true
        }


        @SuppressLint("SimpleDateFormat")
        fun getCurrentDateTime():String{
            var formatDate = ""
        try {
            // Formats in the device default time zone with no zone suffix, matching the "-" branch
            // of the converters.
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
            sdf.isLenient = false
            formatDate = sdf.format(Date())
        } catch (e: Exception) {
            formatDate = ""
        }
        return formatDate
    }

        fun changeCurrencyFormat(currency: Double?): String {
            // The en-IN locale gives the rupee symbol and Indian digit grouping; with no fraction
            // digits and UP rounding, 1234.2 becomes 1,235.
            val formatCurrency = NumberFormat.getCurrencyInstance(Locale("en", "IN"))
            formatCurrency.maximumFractionDigits = 0
            formatCurrency.roundingMode = RoundingMode.UP
            return formatCurrency.format(currency)
        }

        /**
         * Method used to get the current time stamp
         *
         * @return time stamp in milliseconds
         */
        private fun getTimeStamp(): Long {
            return System.currentTimeMillis()

        }

        fun getTripId(): String {
            // The name-based UUID is derived only from the millisecond timestamp string, so the id
            // is fully determined by the call time.
            return UUID.nameUUIDFromBytes(getTimeStamp().toString().toByteArray()).toString()
        }

        fun encryptPassword(input: String): String {
            val md: MessageDigest = MessageDigest.getInstance("SHA-512")
            val messageDigest: ByteArray = md.digest(input.toByteArray())
            // Signum 1 keeps the value positive, so toString(16) gives plain hex without a minus
            // sign but drops leading zero digits.
            val no = BigInteger(1, messageDigest)
            var hashText = no.toString(16)
            // Left-pads with zeros until the hex text is at least 32 characters long.
            while (hashText.length < 32) {
                hashText = "0$hashText"
            }
            return hashText
        }

        fun getCurrentTime(): Long {
            return System.currentTimeMillis()
        }

        fun lastKnownUserActivityDate(): Long {
            return RenvalioPreference.getUserInteractionInterval()
        }

        fun clearBookMark() {
            // The bookmark is reset by storing a JSON object whose three fields are empty strings,
            // not by removing the preference.
            val map: MutableMap<String, String> = HashMap()
            map["sitename"] = ""
            map["site_id"] = ""
            map["url_link"] = ""
            val jsonObject = JSONObject(map)
            RenvalioPreference.setBookmark(jsonObject.toString())
        }

        fun lastUserInteractionTimeInSeconds(): Long {
            val lastKnownUserInteractionTime =
                if (RenvalioPreference.getUserInteractionInterval() != 0L) getCurrentTime() - RenvalioPreference.getUserInteractionInterval() else 0L
            return TimeUnit.MILLISECONDS.toSeconds(lastKnownUserInteractionTime)
        }

        /**
         * Each constant carries its text label in type.
         */
        enum class OfferType(val type: String) {
            CODE("Online coupon code"),
            SALE("Online sale");
        }

        fun isSdkLive(): Boolean {
            return RenvalioPreference.isSdkLive()
        }

        fun displayLog(tag: String, msg: String) {
            // Every message is logged at error level regardless of its content.
            Log.e(tag, msg)
        }

        fun isRegistrationEnabled(): Boolean {
            return ChegConfig.isRegistrationAvailable()
        }

        fun isRewardsEnabled(): Boolean {
            return ChegConfig.isRewardsAvailable()
        }

        fun shimmer(): Shimmer {
            return Shimmer.AlphaHighlightBuilder() // The attributes for a ShimmerDrawable is set by this
                .setDuration(1800) // how long the shimmering animation takes to do one full sweep
                .setBaseAlpha(0.9f) //the alpha of the underlying children
                .setHighlightAlpha(0.8f) // the shimmer alpha amount
                .setDirection(Shimmer.Direction.LEFT_TO_RIGHT)
                .setTilt(0f)
                .setAutoStart(true)
                .build()
        }

        fun shimmerDrawable(): ShimmerDrawable {
            val shimmerDrawable = ShimmerDrawable()
            // A new Shimmer configuration is built for each drawable.
            shimmerDrawable.setShimmer(RenvalioUtils.shimmer())
            return shimmerDrawable
        }

        fun isGiftCardEnabled(): Boolean {
            return ChegConfig.isGiftCardAvailable()
        }

        fun roundToDecimals(number: Double): Long {
            // Kotlin rounds ties toward positive infinity, so 2.5 gives 3 and -2.5 gives -2; NaN
            // throws IllegalArgumentException.
            return number.roundToLong()
        }

        fun formatDecimal(number: Double): Double {
            // BigDecimal(number) holds the exact binary value of the double, so rounding to two
            // places works on that exact value.
            val decimal = BigDecimal(number).stripTrailingZeros()
            return DecimalFormat("#.##", DecimalFormatSymbols(Locale.ENGLISH)).format(decimal).toDouble() // Adjust "#.##" based on the desired number of decimal places
        }

        /**
         * Fetches all app's supporting Custom Tabs.
         */
        fun getCustomTabsPackages(context: Context): ArrayList<ResolveInfo> {
            // Flags of 0 on the query return every activity that matches, not only the default
            // one.
            val pm = context.packageManager
            // Get default VIEW intent handler.
            val activityIntent = Intent()
                .setAction(Intent.ACTION_VIEW)
                .addCategory(Intent.CATEGORY_BROWSABLE)
                .setData(Uri.fromParts("http", "", null))

            // Get all apps that can handle VIEW intents.
            val resolvedActivityList: List<ResolveInfo> =
                pm.queryIntentActivities(activityIntent, 0)
            // Only activities whose package also answers the Custom Tabs connection service are
            // kept, in the order the package manager returned them.
            val packagesSupportingCustomTabs: ArrayList<ResolveInfo> = ArrayList()
            for (info in resolvedActivityList) {
                val serviceIntent = Intent()
                serviceIntent.action = ACTION_CUSTOM_TABS_CONNECTION
                serviceIntent.setPackage(info.activityInfo.packageName)
                // Check if this package also resolves the Custom Tabs service.
                if (pm.resolveService(serviceIntent, 0) != null) {
                    packagesSupportingCustomTabs.add(info)
                }
            }
            return packagesSupportingCustomTabs
        }

        internal fun navigateToStore(
            chegStore: CHEGStore,
            childFragmentManager: FragmentManager
        ) {
            // The dialog is shown only when the store has a non-empty offer description; terms
            // alone are not enough.
            if (chegStore.offerDescription != null && chegStore.offerDescription?.let { it -> it.length > 0
                        } == true
            ) {
                var tAndC = ""
                if (chegStore.offerDescription?.let { description ->

                        description.isNotEmpty()
                    } == true
                ) {
                    // The HTML starts with a rewards heading followed by the description, and the
                    // terms section is appended only when its text is non-empty.
                    tAndC += "<h3>Rewards Rates</h3>"
                    tAndC += chegStore.offerDescription
                }
                chegStore.termsAndConditions?.let { termsAndConditions ->

                    if (termsAndConditions.isNotEmpty()) tAndC += "</br><p><h3>Rewards Terms & Conditions</h3></p>" + chegStore.termsAndConditions
                }
                // The assembled HTML is passed as the fourth argument, with "store" as the source
                // tag and the store object itself.
                val fragment = CHEGStoreTcFragment.newInstance(chegStore.siteName, chegStore.href, chegStore.logo, tAndC,
                    chegStore.offerTitle, "store", chegStore, null)
                // The class simple name serves as the dialog tag in the child fragment manager.
                fragment.show(childFragmentManager, CHEGStoreTcFragment::class.java.simpleName)
            }
        }

        fun navigateToDeals(
            chegOffer: CHEGOffer,
            fragManager: FragmentManager?
        ) {
            if (chegOffer.id != null) {
                // A null or zero id does nothing, so no detail screen opens for an offer without
                // an id.
                if (chegOffer.id?.let { it -> it != 0 } == true) {
                    val transaction = fragManager?.beginTransaction()
                    // Replacing the container and adding to the back stack lets the back button
                    // return to the previous screen; a null manager makes every step a no-op.
                    transaction?.replace(
                        R.id.parentContainer,
                        CHEGOfferDetailFragment.newInstance("deals", chegOffer.id),
                        CHEGOfferDetailFragment::class.java.simpleName)
                    transaction?.addToBackStack(CHEGOfferDetailFragment::class.java.simpleName)
                    transaction?.commit()
                }
            }
        }

        internal fun navigateToGiftCard(
            giftCard: GiftCard,
            fragManager: FragmentManager?
        ) {
            // A productId of 0 skips navigation.
            if (giftCard.productId != 0) {
                val transaction = fragManager?.beginTransaction()
                transaction?.replace(
                    R.id.parentContainer,
                    CHEGGiftCardBuyNowFragment.newInstance(giftCard,true),
                    CHEGGiftCardBuyNowFragment::class.java.simpleName)
                transaction?.addToBackStack(CHEGGiftCardBuyNowFragment::class.java.simpleName)
                transaction?.commit()
            }
        }

        internal fun navigateToSearch(keyword: String?, fragManager: FragmentManager?) {
            // A null or empty keyword does nothing; otherwise the keyword is passed as both the
            // first and third CHEGProduct arguments.
            if (!keyword.isNullOrEmpty() && keyword.length > 0) {
                val transaction = fragManager?.beginTransaction()
                transaction?.replace(R.id.parentContainer,
                    CHEGSearchListFragment.newInstance(CHEGProduct(keyword, "", keyword)),
                    CHEGSearchListFragment::class.java.simpleName)
                // Adding to the back stack under the class simple name lets the back button return
                // to the previous screen.
                transaction?.addToBackStack(CHEGSearchListFragment::class.java.simpleName)
                transaction?.commit()
            }
        }

        internal fun navigateBrowser(url: String, context: Context?, activity: FragmentActivity?) {
            // With registration enabled, the URL opens only for a registered user and other users
            // get the registration popup; with it disabled, the URL opens directly.
            if (isRegistrationEnabled()) {
                if (RenvalioPreference.getRegisterStatus()) {
                    // A null context silently skips opening the URL.
                    context?.let { it -> it.launchChromeCustomTabs(url) }
                } else activity?.showRegistrationPopUp()
            } else {
                context?.let { it -> it.launchChromeCustomTabs(url) }
            }
        }

        fun colorText(inputText: String, startIndex: Int, endIndex: Int, textColor: Int): Spannable {
            val spannable: Spannable = SpannableString(inputText)
            // The indices must satisfy 0 <= start <= end <= length or setSpan throws; e.g.
            // colorText("Save 20%", 5, 8, c) colors "20%", and text inserted at either edge stays
            // uncolored.
            spannable.setSpan(ForegroundColorSpan(textColor),
                startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            return spannable
        }


    }
}
