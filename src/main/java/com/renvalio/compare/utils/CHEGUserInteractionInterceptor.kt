package com.renvalio.compare.utils

import android.app.Activity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.Window

/**
 * A dialog's window does not pass touches and keys through the activity, so its onUserInteraction
 * (which records the last interaction time) would miss them. Wrapping the dialog window's callback
 * tells the activity of each touch and key before the dialog handles it.
 */
object CHEGUserInteractionInterceptor {

    fun wrapWindowCallback(window: Window, activity: Activity?) {
        val callback = window.callback ?: return
        if (callback is UserInteractionAwareCallback) {
            return
        }
        window.callback = UserInteractionAwareCallback(callback, activity)
    }

    private class UserInteractionAwareCallback(
        private val delegate: Window.Callback,
        private val activity: Activity?
    ) : Window.Callback by delegate {

        override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
            if (event?.action == MotionEvent.ACTION_DOWN) {
                activity?.onUserInteraction()
            }
            return delegate.dispatchTouchEvent(event)
        }

        override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
            if (event?.action == KeyEvent.ACTION_DOWN) {
                activity?.onUserInteraction()
            }
            return delegate.dispatchKeyEvent(event)
        }
    }
}
