/*
 * Forwards the back key that arrives before the input method handles it to a listener, together
 * with the current text, then lets the usual handling close the keyboard.
 */
package com.renvalio.compare.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatEditText

/**
 * An EditText that reports the back key which hides its keyboard to an EditTextImeBackListener.
 */
class EditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private var onImeBack: EditTextImeBackListener? = null

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
        // Only the key release counts, so one press calls the listener once rather than on both
        // down and up.
        if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            onImeBack?.onImeBack(this, text.toString())
        }
        return super.onKeyPreIme(keyCode, event)
    }

    fun setOnEditTextImeBackListener(listener: EditTextImeBackListener?) {
        onImeBack = listener
    }
}
