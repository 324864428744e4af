/*
 * Immutable holder of contact and message fields; all eight are nullable Strings, so any of them
 * may be absent.
 */
package com.renvalio.compare.network.model.contactus

data class CHEGContactUs(val Name : String?, val Email : String?,
                         val MsgContent : String?,val Topics : String?,
                         val PhoneNo : String?, val Summary : String?,
                         val Description : String?
,val BankName:String?)
