/*
 * Groups the host callback, application context and display, menu and environment settings in one
 * holder whose properties all stay reassignable.
 */
package com.calrolin.synapse_interface.models

import android.content.Context

import com.calrolin.synapse_interface.ISynapseCallback

/**
 * partnerBaseUrl has no default, so callers must always pass it, even as null.
 */
class SynapseSdkBase constructor(
    var synapseCallback: ISynapseCallback,
    var applicationContext: Context,
    var shouldDisablePoweredBy: Boolean = false,
    var themeId: Int = -1,
    var menuItems: Array<String> = arrayOf(),
    var sdkEnvironment: Int = 0,
    var partnerBaseUrl: String?
)
