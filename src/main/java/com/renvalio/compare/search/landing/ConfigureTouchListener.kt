/*
 * Makes the search field's left drawable act as a back button: lifting a finger over it clears the
 * text, pops the back stack at once and consumes the event.
 */
package com.renvalio.compare.search.landing

import android.view.MotionEvent
import android.view.View

import com.renvalio.compare.ui.custom.EditText

class ConfigureTouchListener(private val actSearch: EditText,
                             private val  fragment: CHEGSearchFragment) : View.OnTouchListener {

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_UP) {
            // Example: padding 16, drawable padding 8 and width 24 give a rawX limit of 56 pixels.
            if (event.rawX <= (actSearch.paddingLeft + 2 * actSearch.compoundDrawablePadding
                + actSearch.compoundDrawables[0].bounds.width())) {
                actSearch.setText("")
                fragment.fragManager?.popBackStackImmediate()
                return true

            }
        }
        return false
    }
}
