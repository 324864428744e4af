package com.calrolin.synapse_interface

import android.content.Context
import android.content.Intent
import android.os.Bundle

import java.util.HashMap

/**
 * Host-facing contract for the SDK; setSynapseCallback hands over the ISynapseCallback that
 * supplies login state, user details, payments and the gRPC channel.
 */
interface ISynapse {

    /**
     * Called when a payment has finished.
     * */
    fun onFinishPayment(response: HashMap<String, String>)

    /**
     * Called when a payment has been aborted.
     * */
    fun onPaymentAbort(response: HashMap<String, String>)


    /**
     * Returns the intent that starts the SDK.
     * */
    fun getSynapseIntent(context: Context, data: Bundle, toClearTop: Boolean): Intent

    /**
     * Set Synapse Callback.
     * */
    fun setSynapseCallback(iSynapseCallback: ISynapseCallback)


    /**
     * Performs a seamless login.
     * */
    fun doSeamlessLogin(authToken: String)


    fun logout()

    /**
     * Exits the SDK.
     * */
    fun doSdkExit()

    /**
     * Sets the theme id of the application.
     * */
    fun setTheme(themeId: Int)
}
