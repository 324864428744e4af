/*
 * Capitalises the first letter of text handed to setText before the TextView stores it.
 */
package com.renvalio.compare.ui.custom

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView that shows its text with the first letter in upper case.
 */
class CHEGCapitaliseTextview @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun setText(text: CharSequence?, type: BufferType?) {
        // Null, empty or not-lowercase-first text passes through unchanged, spans included;
        // "apple" becomes "Apple" as a plain String.
        val capitalised = if (text.isNullOrEmpty() || !text[0].isLowerCase()) text
        else text[0].uppercaseChar() + text.subSequence(1, text.length).toString()
        super.setText(capitalised, type)
    }
}
