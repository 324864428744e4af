/*
 * Builds an AlertDialog from a custom layout with a title, a message and up to two text buttons.
 * The constructor fills in the title and message. positiveButton and negativeButton set each
 * button's label and click action, while onCancel and cancelable configure the builder. create()
 * hides every view left without text and stores the built dialog, which the button listeners later
 * dismiss, so the button and cancel calls must come before create().
 */
package com.renvalio.compare.dialogs

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.renvalio.compare.R

class CHEGAlertDialogHelper(context: Context, title: CharSequence?, message: CharSequence?) {
    private val dialogView: View by lazy {
        LayoutInflater.from(context).inflate(R.layout.dialog_cheg_alert, null)
    }
    /**
     * Creating the builder here forces the lazy layout inflation during construction, so all the
     * views below come from this one inflated layout.
     */
    private val builder = AlertDialog.Builder(context).setView(dialogView)
    private val titleView: TextView by lazy { dialogView.findViewById(R.id.title) }
    private val messageView: TextView by lazy { dialogView.findViewById(R.id.subTitle) }
    private val positiveButtonView: TextView by lazy { dialogView.findViewById(R.id.positiveButton) }
    private val negativeButtonView: TextView by lazy { dialogView.findViewById(R.id.negativeButton) }

    /**
     * Only create() reads this, so changing it afterwards does not affect a dialog that is already
     * built.
     */
    var cancelable = false
    private var dialog: AlertDialog? = null

    init {
        titleView.text = title
        messageView.text = message
    }

    fun positiveButton(textResource: Int, func: (() -> Unit)? = null) {
        val positiveButton = positiveButtonView
        positiveButton.text = builder.context.getString(textResource)
        setClickListenerToDialogButton(positiveButton, func)
    }

    fun positiveButton(text: CharSequence, func: (() -> Unit)? = null) {
        val positiveButton = positiveButtonView
        positiveButton.text = text
        setClickListenerToDialogButton(positiveButton, func)
    }

    fun negativeButton(textResource: Int, func: (() -> Unit)? = null) {
        val negativeButton = negativeButtonView
        negativeButton.text = builder.context.getString(textResource)
        setClickListenerToDialogButton(negativeButton, func)
    }

    fun negativeButton(text: CharSequence, func: (() -> Unit)? = null) {
        val negativeButton = negativeButtonView
        negativeButton.text = text
        setClickListenerToDialogButton(negativeButton, func)
    }

    fun onCancel(func: () -> Unit) {
        builder.setOnCancelListener { func() }
    }

    fun create(): AlertDialog {
        // A button that was never given a label keeps empty text and becomes GONE here, so calling
        // neither button method gives a dialog without buttons.
        goneIfTextEmpty(titleView)
        goneIfTextEmpty(messageView)
        goneIfTextEmpty(positiveButtonView)
        goneIfTextEmpty(negativeButtonView)

        return builder
            .setCancelable(cancelable)
            .create().also { this.dialog = it }
    }

    private fun goneIfTextEmpty(textView: TextView) {
        textView.visibility = when (textView.text.isNullOrEmpty()) {
            true -> View.GONE
            false -> View.VISIBLE
        }
    }

    private fun setClickListenerToDialogButton(button: TextView, func: (() -> Unit)? = null) {
        // The callback runs first and then the dialog closes; dialog stays null until create()
        // returns, so a click before that only runs the callback.
        button.setOnClickListener {
            func?.invoke()
            dialog?.dismiss()
        }
    }
}
