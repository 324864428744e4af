/*
 * Gathers top-level extension and helper functions shared across screens: keyboard show and hide,
 * toasts and snackbars, clipboard, view visibility, text listeners and input filters, and small
 * Boolean and Int conversions. The alert helpers build a dialog helper object, let the caller
 * configure it through a receiver lambda, and return the created AlertDialog so the caller decides
 * when to show it. The registration flow reads the stored users from the database, picks the login
 * or sign-up screen, and launches it through callStartActivity. That function prefers an
 * ActivityResultLauncher and otherwise falls back to startActivityForResult.
 */
package com.renvalio.compare.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.R
import com.renvalio.compare.banner.CHEGAnnouncementBannerTabFragment
import com.renvalio.compare.banner.CHEGBannerTabFragment
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.database.RenvalioPreference
import com.renvalio.compare.dialogs.CHEGAlertDialogHelper
import com.renvalio.compare.dialogs.CHEGMessageDialogHelper
import com.renvalio.compare.login.CHEGLoginActivity
import com.renvalio.compare.network.model.banner.CHEGBanner
import com.renvalio.compare.network.model.home.CHEGUser
import com.renvalio.compare.signup.CHEGSignUpActivity
import com.google.android.material.snackbar.Snackbar

import java.util.ArrayList
import java.util.regex.Pattern

fun Fragment.hideKeyboard() {
    // Does nothing when the fragment has no view or is detached, since both the view and the
    // activity are null-checked.
    view?.let { activity?.hideKeyboard(it) }
}

fun Activity.hideKeyboard() {
    // When nothing has focus, a fresh View that is not attached to any window is passed, so its
    // window token is null.
    hideKeyboard(currentFocus ?: View(this))
}

fun Context.hideKeyboard(view: View) {
    val inputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Context.showKeyboard() {
    val inputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    // This toggles rather than shows, so if the keyboard is already visible this call can hide it.
    inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
}

fun Context.showToast(text: CharSequence, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, text, duration).show()
}

fun getColorCompat(context: Context, @ColorRes color: Int) = ContextCompat.getColor(context, color)

/**
 * Defaults to an indefinite duration, so the Close action added below is the usual way out. The
 * Snackbar is returned so callers can also dismiss it themselves.
 */
fun View.showSnackBar(message: String, duration: Int = Snackbar.LENGTH_INDEFINITE): Snackbar {
    val snackbar = Snackbar.make(this, message, duration)
    val snackBarView = snackbar.view
    val tv =
        snackBarView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
    // Lets long messages wrap over up to 15 lines instead of being cut short.
    tv.maxLines = 15
    snackbar.setAction("Close") { snackbar.dismiss() }
    snackbar.show()
    return snackbar
}

fun Context.launchChromeCustomTabs(url: String?) {
    val customTabsIntent: CustomTabsIntent.Builder = CustomTabsIntent.Builder()
        .setDefaultColorSchemeParams(
            CustomTabColorSchemeParams.Builder()
                .setToolbarColor(
                    ContextCompat.getColor(
                        this,
                        R.color.chegLibPrimaryColor,
                    ),
                ).build(),
        )
    customTabsIntent.setShowTitle(true)
    val intent = customTabsIntent.build()
    // Custom Tabs launch only when at least one package is found. A null or empty list shows the
    // error toast instead.
    val packages = RenvalioUtils.getCustomTabsPackages(this)
    if (!packages.isNullOrEmpty()) {
        // specifying browser here
        for (packageInfo in packages) {
            // Pins the intent to Chrome only when Chrome is among the found packages; otherwise
            // the system picks the handler.
            if (packageInfo.activityInfo.packageName == "com.android.chrome") {
                intent.intent.setPackage("com.android.chrome")
            }
        }
        intent.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        try {
            // A null or empty URL and any exception thrown while launching all end in the same
            // toast.
            if (url != null && url.isNotEmpty()) {
                intent.launchUrl(this, Uri.parse(url))
            } else {
                Toast.makeText(this, "Cannot load the page", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            Toast.makeText(this, "Cannot load the page", Toast.LENGTH_SHORT).show()
        }
    } else {
        Toast.makeText(this, "Cannot load the page", Toast.LENGTH_SHORT).show()
    }
}

fun Activity.showRegistrationPopUp(activityResult: ActivityResultLauncher<Intent>? = null) {
    // The flag is stored before the branch, so it is set whether login or sign-up opens.
    RenvalioPreference.setIsFromProfile(true)
    val dbHelper = RenvalioDbHelper(RenvalioApplication.applicationContext())
    val cheggUserList: ArrayList<CHEGUser>? = dbHelper.getUserInfo()
    // Login opens only when the config allows it and the first stored user has a mobile number
    // other than "0" and is registered. Every other case, including a null or empty list, goes to
    // sign-up.
    if (ChegConfig.goToPasswordScreenForRegisteredUser() &&
        !cheggUserList.isNullOrEmpty() &&
        cheggUserList[0].mobileNo != "0" &&
        cheggUserList[0].isRegistered
    ) {
        Intent(this, CHEGLoginActivity::class.java).apply {
            putExtra("mobile_num", dbHelper.getPhoneNum())
            putExtra("bankId", dbHelper.getBankId())
            // Inside apply, this refers to the Intent, so the labelled this@showRegistrationPopUp
            // is needed to pass the Activity.
            callStartActivity(this, 100, activityResult, this@showRegistrationPopUp)
        }
    } else {
        Intent(this, CHEGSignUpActivity::class.java).apply {
            putExtra("bankId", dbHelper.getBankId())
            callStartActivity(this, 100, activityResult, this@showRegistrationPopUp)
        }
    }
}

fun callStartActivity(
    intent: Intent,
    requestCode: Int,
    activityResult: ActivityResultLauncher<Intent>? = null,
    activity: Activity,
) {
    // With a launcher, the request code travels as an extra because the launcher API takes none,
    // and the result arrives in the launcher's callback rather than onActivityResult.
    if (activityResult != null) {
        intent.putExtra("request_code", requestCode)
        activityResult.launch(intent)
    } else {
        activity.startActivityForResult(intent, requestCode)
    }
}

fun Context.copyToClipboard(text: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("label", text)
    clipboard.setPrimaryClip(clip)
}

fun EditText.afterTextChanged(afterTextChanged: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        // Only the after-change hook forwards text; the other two callbacks are left empty.
        override fun afterTextChanged(editable: Editable?) {
            afterTextChanged.invoke(editable.toString())
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
    })
}

/**
 * Each inserted character is matched on its own against the whole pattern, so the pattern should
 * describe a single character, such as "[0-9]".
 */
fun inputFilter(pattern: String): InputFilter {
    return InputFilter { source, start, end, _, _, _ ->
        val builder = StringBuilder(end - start)
        var keepOriginal = true
        for (i in start until end) {
            val c = source[i]
            val ps = Pattern.compile(pattern)
            val m = ps.matcher(c.toString())
            if (!m.matches())
                keepOriginal = false
            else
                builder.append(c)
        }
        // Returning null tells the framework to accept the input unchanged. Otherwise only
        // matching characters are kept: typing "a1b" with "[0-9]" inserts "1".
        if (keepOriginal) {
            null
        }else {
            // Spanned input is rebuilt as a SpannableString, with spans copied from the source
            // onto the filtered text.
            if (source is Spanned) {
                val spannableString = SpannableString(builder)
                TextUtils.copySpansFrom(source, start, builder.length, null, spannableString, 0)
                spannableString
            } else {
                builder
            }
        }
    }
}

fun fontTagReplacedString(htmlString: String?): String {
    val sb = "<HTML><HEAD><LINK href=\"font.css\" type=\"text/css\" rel=\"stylesheet\"/></HEAD><body>" +
        htmlString + "</body></HTML>"
    // Strips every opening and closing font tag, with its attributes, after wrapping. The
    // non-greedy match stops at the first closing bracket, so <font color="red">Hi</font> becomes
    // Hi.
    return sb.replace("</?font.*?>".toRegex(), "")
}

fun TextView.disableCopyPaste() {
    // Turning off long click and selection blocks the usual route to the copy menu. The callback
    // below returns false from onCreateActionMode, which also stops a selection action mode from
    // starting.
    isLongClickable = false
    setTextIsSelectable(false)
    try {
        customSelectionActionModeCallback = object : ActionMode.Callback {
            override fun onActionItemClicked(
                mode: ActionMode?,
                item: MenuItem
            ): Boolean {
                return false
            }

            override fun onCreateActionMode(mode: ActionMode?, menu: Menu): Boolean {
                return false
            }

            override fun onDestroyActionMode(mode: ActionMode?) {}

            override fun onPrepareActionMode(
                mode: ActionMode?,
                menu: Menu
            ): Boolean {
                return false
            }
        }
    } catch (e: Exception) {
    }
}

fun Fragment.giftCardAlert(
    title: String?,
    message: String?,
    type: String,
    func: CHEGMessageDialogHelper.() -> Unit
): AlertDialog {
    // requireContext throws if the fragment is not attached, so this must be called only while it
    // is attached.
    val alertDialogHelper = CHEGMessageDialogHelper(this.requireContext(), title, message, type)
    func.invoke(alertDialogHelper)
    // The dialog is created but not shown; the caller must call show on it.
    return alertDialogHelper.create()
}

fun changeExtension(url: String, extension: String): String {
    var fileName = url
    if (url.contains("."))
        // Drops everything from the last dot onward: "a/b.pdf" with "png" gives "a/b.png". A URL
        // without any dot just gets the extension appended.
        fileName = url.substring(0, url.lastIndexOf('.'))
    return "$fileName.$extension"
}

fun View.gone(){
    // Assigns only when the value changes, so repeated calls do not set visibility again.
    if(this.visibility != View.GONE)
        this.visibility = View.GONE
}

fun View.visible(){
    if(this.visibility != View.VISIBLE)
        this.visibility = View.VISIBLE
}

/**
 * Reads index 0, so an empty string throws. For example, "hELLO" becomes "Hello".
 */
fun String.capitalizeFirstCharacter(): String = this[0].uppercase() + this.substring(
    startIndex = 1
).lowercase()

fun Fragment.addBannerFragment(tag: String?, i: Int, fragmentManager: FragmentManager?, pageType: String, bannerList: ArrayList<CHEGBanner>){
    // With a null manager nothing happens. Otherwise any fragment already in container i is
    // replaced and the transaction is committed, which runs asynchronously.
    fragmentManager?.beginTransaction()?.apply {
        replace(i, CHEGBannerTabFragment.newInstance(pageType, bannerList), tag)
    }?.commit()
}

fun Fragment.addAnnouncementBannerFragment(tag: String?, i: Int, fragmentManager: FragmentManager?, pageType: String, bannerList: ArrayList<CHEGBanner>){
    fragmentManager?.beginTransaction()?.apply {
        replace(i, CHEGAnnouncementBannerTabFragment.newInstance(pageType, bannerList), tag)
    }?.commit()
}

fun Activity.alert(title: CharSequence? = null, message: CharSequence? = null, func: CHEGAlertDialogHelper.() -> Unit): AlertDialog {
    val alertDialogHelper = CHEGAlertDialogHelper(this, title, message)
    func.invoke(alertDialogHelper)
    return alertDialogHelper.create()
}

fun Activity.alert(@StringRes titleResource: Int = 0, @StringRes messageResource: Int = 0, func: CHEGAlertDialogHelper.() -> Unit): AlertDialog {
    // A resource id of 0 stands for no title or message, so the defaults pass null to the dialog
    // helper.
    val title = if (titleResource == 0) null else getString(titleResource)
    val message = if (messageResource == 0) null else getString(messageResource)
    val alertDialogHelper = CHEGAlertDialogHelper(this, title, message)
    func.invoke(alertDialogHelper)
    return alertDialogHelper.create()
}

fun Fragment.alert(title: CharSequence? = null, message: CharSequence? = null, func: CHEGAlertDialogHelper.() -> Unit): AlertDialog {
    val alertDialogHelper = CHEGAlertDialogHelper(this.requireContext(), title, message)
    func.invoke(alertDialogHelper)
    return alertDialogHelper.create()
}

fun Fragment.alert(@StringRes titleResource: Int = 0, @StringRes messageResource: Int = 0, func: CHEGAlertDialogHelper.() -> Unit): AlertDialog {
    // Same handling as the Activity version, but string lookup and context come from the fragment,
    // which must be attached.
    val title = if (titleResource == 0) null else getString(titleResource)
    val message = if (messageResource == 0) null else getString(messageResource)
    val alertDialogHelper = CHEGAlertDialogHelper(this.requireContext(), title, message)
    func.invoke(alertDialogHelper)
    return alertDialogHelper.create()
}

/**
 * Maps true to 1 and false to 0.
 */
fun intToBoolean(value: Boolean) = if (value) 1 else 0

/**
 * Only exactly 1 maps to true; 0, 2 and negative values all give false.
 */
fun toBooleanInverse(value: Int) = value == 1

/**
 * Inverted mapping: true gives 0 and false gives 1.
 */
fun Boolean.toIntInverse() = if (this) 0 else 1
