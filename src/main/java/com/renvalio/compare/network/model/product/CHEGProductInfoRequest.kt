/*
 * Carries nullable product, store, offer, device and session fields as one request record, with no
 * behaviour beyond the generated equals, hashCode, copy and toString.
 */
package com.renvalio.compare.network.model.product

/**
 * Every property is read-only and nullable, so any field may be left null. Price is an Int, so it
 * cannot hold a fractional amount. pageName is the only name that starts lowercase, and the names
 * stand as written.
 */
data class CHEGProductInfoRequest(val AdvertiserName: String?,
                                  val StoreId: Int?,
                                  val CategoryName: String?,
                                  val ProductName: String?,
                                  val ProductURL: String?,
                                  val Price: Int?,
                                  val ASINNumber: String?,
                                  val SearchedKeyword: String?,
                                  val BankName: String?,
                                  val DeviceType: String?,
                                  val DeviceBrowser: String?,
                                  val OfferID: Int?,
                                  val OfferName: String?,
                                  val TripID: String?,
                                  val SessionID: String?,
                                  val PreLoginId: String?,
                                  val ChegCustomerId: String?,
                                  val pageName: String?)
