/*
 * Builds an AlertDialog showing a title, a message, a Lottie animation and one button, with the
 * behaviour chosen by the type string. Gift card dialogs label the button for continuing shopping.
 * Payment dialogs hide the button and press it themselves after five seconds. onDone attaches the
 * button's action, and create() builds and stores the dialog that the button closes.
 */
package com.renvalio.compare.dialogs

import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.airbnb.lottie.LottieAnimationView
import com.renvalio.compare.R
import com.renvalio.compare.utils.CHEGGiftCardMessages
import com.renvalio.compare.utils.gone
import java.util.Locale

class CHEGMessageDialogHelper(context: Context, title: String?, message: String?, type: String?) {
    private val dialogView: View by lazy {
        LayoutInflater.from(context).inflate(R.layout.dialog_cheg_message, null)
    }
    private val builder = AlertDialog.Builder(context).setView(dialogView)
    val message: TextView by lazy { dialogView.findViewById(R.id.message) }
    val title: TextView by lazy { dialogView.findViewById(R.id.title) }
    val image: LottieAnimationView by lazy { dialogView.findViewById(R.id.animationView) }
    private val buttonView: Button by lazy { dialogView.findViewById(R.id.ok) }

    private var cancelable = false
    private var dialog: AlertDialog? = null


    init {
        this.message.text = message
        this.title.text = title
        // Any other type, including null, leaves the button text and the animation as the layout
        // defines them.
        if (type == "gift_card") {
            buttonView.text =
                context.resources.getString(R.string.cheg_continueShopping)

            // The title is lowercased with the default locale before the comparison, so a title
            // that differs from the processing status only in case still gets the sent animation;
            // any other title gets the failure animation.
            if (title?.lowercase(Locale.getDefault()) == CHEGGiftCardMessages.Companion.GiftCardStatus.PROCESSING.status) {
                image.setAnimation("sent.json")
            } else {
                image.setAnimation("fail.json")
            }
        } else if (type == "payment") {

            buttonView.gone()
            if (title?.lowercase(Locale.getDefault()) == CHEGGiftCardMessages.Companion.PaymentStatus.CAPTURED.status) {
                image.setAnimation("success.json")
            } else {
                image.setAnimation("fail.json")
            }

            // Posts to the looper of the thread running the constructor. performClick still fires
            // the listener on the hidden button, so the onDone action runs, and the dialog closes
            // if create() has been called by then.
            Handler().postDelayed({
                buttonView.performClick()
            }, 5000)
        }
    }

    fun onDone(func: (() -> Unit)? = null) {
        setClickListenerToDialogButton(buttonView, func)
    }


    fun create(): AlertDialog {
        return builder
            .setCancelable(cancelable)
            .create().also { this.dialog = it }
    }


    /**
     * The callback runs first, then the dialog is dismissed, but dismissal only happens once
     * create() has stored the dialog.
     */
    private fun setClickListenerToDialogButton(button: Button, func: (() -> Unit)? = null) {
        button.setOnClickListener {
            func?.invoke()
            dialog?.dismiss()
        }
    }
}
