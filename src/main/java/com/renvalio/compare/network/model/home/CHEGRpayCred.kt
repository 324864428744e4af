/*
 * Holds razorKey, sceretKey and status as nullable strings, all optional.
 */
package com.renvalio.compare.network.model.home

data class CHEGRpayCred(val razorKey: String?, val sceretKey: String?, val status: String?)
