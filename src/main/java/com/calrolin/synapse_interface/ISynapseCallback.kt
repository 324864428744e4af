package com.calrolin.synapse_interface

import android.content.Context

import com.calrolin.synapse_interface.models.UserDetails

import io.grpc.ManagedChannel

/**
 * An abstract class rather than an interface, so an implementation must extend it and cannot
 * extend another class; every member is abstract and must be overridden.
 */
abstract class ISynapseCallback {
    /**
     * Called when the user logs out.
     * */
    abstract fun doLogout()

    /**
     * Returns whether the user is logged in.
     * */
    abstract fun isUserLoggedIn(): Boolean

    /**
     * Called when the user starts a payment.
     * */
    abstract fun startPayment(
        cartApiPayload: Map<String, String>,
        orderId: String,
        processIdBundle: Map<String, String>
    )

    /**
     * Called when a partner menu item is clicked.
     * */
    abstract fun partnerMenuItemClick(index: Int)

    /**
     * Returns the gRPC channel.
     * */
    abstract fun getGrpcChannel(): ManagedChannel

    /**
     * Returns the user details.
     * */
    abstract fun getUserDetails(): UserDetails

    /**
     * Called when the login is done.
     * */
    abstract fun onLoginDone(data: String)

    /**
     * Handle Deeplink.
     */
    abstract fun handleDeeplink(deeplink: String)

    /**
     * Open My Transaction Activity.
     */
    abstract fun openMyTransaction(activity: Context)

    /**
     * To check Partner is logged In.
     */
    abstract fun isPartnerLoggedIn(): Boolean
}
