package com.renvalio.compare.ui.custom

/**
 * Told when the back key closes the soft keyboard of an EditText, with the text it holds.
 */
interface EditTextImeBackListener {
    fun onImeBack(ctrl: android.widget.EditText?, text: String?)
}
